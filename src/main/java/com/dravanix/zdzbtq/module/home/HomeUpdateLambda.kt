/*
 * Turns values posted to the home screen's LiveData into view-model updates and chart setup for
 * the fragment. The constructor's index picks the branch: 0 takes a day's forecast, 1 the current
 * weather, 2 a list of days for the two temperature charts, 3 a city count and any other index a
 * selected city position. The last branch also starts two coroutines in the view model's scope to
 * reload categories and weather for that city. Each branch casts the value to the type it expects,
 * so the observed LiveData must carry that type or the cast throws.
 */
package com.dravanix.zdzbtq.module.home

import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.utils.MPPointF
import com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem
import com.dravanix.zdzbtq.data.model.bean.ForecastDay
import com.dravanix.zdzbtq.data.model.bean.ReferenceWeather
import com.dravanix.zdzbtq.data.model.bean.Weather
import com.dravanix.zdzbtq.data.model.bean.WeatherList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Observer callback for the home screen; index selects which LiveData change is handled
class HomeUpdateLambda(val fragment: HomeFragment, val index: Int) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (index) {
            0 -> {
                val dayWeather = it as ForecastDay?
                fragment.viewModel.bgLiveData.value = ReferenceWeather.weatherList.find {
                    it.name == dayWeather?.type
                }?.bg ?: "bg/bg_weather_qing.png"
                fragment.viewModel.normalLiveData.value =
                    ReferenceWeather.weatherList.find { it.name == dayWeather?.type }?.normal
                        ?: "normal/weather_normal_qing.png"
                // String concatenation on nullable values does not throw: with a null dayWeather
                // this becomes the text "null null".
                fragment.viewModel.dateLiveData.value =
                    dayWeather?.ymd + " " + dayWeather?.week
                fragment.viewModel.typeLiveData.value =
                    dayWeather?.type
            }
            1 -> {
                val weather = it as Weather?
                fragment.viewModel.tempLiveData.value = weather?.wendu
            }
            2 -> {
                val dayWeathers = it as List<WeatherList>
                val highEntries = ArrayList<Entry>()
                val lowEntries = ArrayList<Entry>()
                // Both bounds start at 0 and are shared by highs and lows, so both charts get the
                // same vertical range and that range always includes 0. Example: highs 5 to 12 and
                // lows 1 to 4 leave min 0 and max 12, giving an axis from -1 to 13 with 12 - 0 + 3
                // = 15 labels at step 1.
                var max = 0f
                var min = 0f
                dayWeathers.forEachIndexed { i, it ->
                    highEntries.add(Entry(i.toFloat(), it.dayWeather.high_temperature.toFloat()))
                    lowEntries.add(Entry(i.toFloat(), it.dayWeather.low_temperature.toFloat()))
                    if (it.dayWeather.high_temperature.toFloat() > max) {
                        max = it.dayWeather.high_temperature.toFloat()
                    }
                    if (it.dayWeather.low_temperature.toFloat() < min) {
                        min = it.dayWeather.low_temperature.toFloat()
                    }
                }
                val lineDataSetHigh = LineDataSet(highEntries, "high").apply {
                    setDrawCircleHole(true)
                    setDrawValues(true)
                    valueTextSize = 14f
                    color = -149972
                    lineWidth = 2f
                }
                // Each data set goes into its own LineData, so the high and low lines are drawn in
                // two separate chart views.
                val lineChartDataHigh = LineData(lineDataSetHigh)
                val lineDataSetLow = LineDataSet(lowEntries, "low").apply {
                    setDrawCircleHole(true)
                    setDrawValues(true)
                    valueTextSize = 14f
                    color = -16746497
                    lineWidth = 2f
                    iconsOffset = MPPointF(0f, 20f)
                }
                val lineChartDataLow = LineData(lineDataSetLow)
                fragment.binding.lineChartHigh.apply {
                    data = lineChartDataHigh
                    axisLeft.apply {
                        // toInt truncates toward zero before the 1-degree margin is added, so a
                        // min of -3.5 gives an axis minimum of -4.
                        setAxisMinimum(min.toInt() - 1f)
                        setAxisMaximum(max.toInt() + 1f)
                        setLabelCount(max.toInt() - min.toInt() + 3, true)
                        setGranularity(1f)
                        isGranularityEnabled = true
                    }
                    (data.dataSets.firstOrNull() as? LineDataSet)?.valueFormatter = TemperatureLabelFormatter(0)
                    // Axes, legend and description are all hidden, so only the lines and their
                    // value labels are drawn; the left axis bounds set above still fix the
                    // vertical range.
                    xAxis.isEnabled = false
                    axisLeft.isEnabled = false
                    axisRight.isEnabled = false
                    legend.isEnabled = false
                    setTouchEnabled(false)
                    setDragEnabled(true)
                    setScaleEnabled(false)
                    setPinchZoom(false)
                    description.isEnabled = false
                    // invalidate makes the chart redraw with the data and settings just assigned.
                    invalidate()
                }
                // Set up the same way as the high chart, differing only in its data and formatter
                // argument.
                fragment.binding.lineChartLow.apply {
                    data = lineChartDataLow
                    axisLeft.apply {
                        setAxisMinimum(min.toInt() - 1f)
                        setAxisMaximum(max.toInt() + 1f)
                        setLabelCount(max.toInt() - min.toInt() + 3, true)
                        setGranularity(1f)
                        isGranularityEnabled = true
                    }
                    (data.dataSets.firstOrNull() as? LineDataSet)?.valueFormatter = TemperatureLabelFormatter(1)
                    xAxis.isEnabled = false
                    axisLeft.isEnabled = false
                    axisRight.isEnabled = false
                    legend.isEnabled = false
                    setTouchEnabled(false)
                    setDragEnabled(true)
                    setScaleEnabled(false)
                    setPinchZoom(false)
                    description.isEnabled = false
                    invalidate()
                }
            }
            3 -> {
                val result = it as Int
                val list = ArrayList<CityIndicatorItem>()
                // One indicator item per city, numbered from 0; a count of 3 gives items 0, 1 and
                // 2, and a count of 0 or less gives an empty list.
                for (i in 0 until result) {
                    list.add(CityIndicatorItem(i))
                }
                fragment.viewModel.indicatorsLiveData.value=list
            }
            else->{
                // The position indexes both citiesLiveData and indicatorsLiveData, so both lists
                // must be set and hold at least position + 1 entries, or the non-null assertion or
                // the index lookup throws.
                val position=it as Int
                fragment.viewModel.cityCodeLiveData.value=fragment.viewModel.citiesLiveData.value!![position].code
                fragment.viewModel.addressLiveData.value=fragment.viewModel.citiesLiveData.value!![position].address
                fragment.viewModel.selectedCityLiveData.value=fragment.viewModel.citiesLiveData.value!![position]
                // Dispatchers.Main posts the block rather than running it at once, so both tasks
                // start after this call returns and after selectedIndicatorLiveData has been set.
                fragment.viewModel.viewModelScope.launch(Dispatchers.Main) {
                    LoadCategoriesTask(viewModel = fragment.viewModel).run()
                }
                // Read after selectedCityLiveData was set above, so it is the newly selected
                // city's name.
                val cityName = fragment.viewModel.selectedCityLiveData.value?.city
                fragment.viewModel.viewModelScope.launch(Dispatchers.Main) {
                    LoadWeatherCoroutine(viewModel = fragment.viewModel,
                        city = cityName).run()
                }
                fragment.viewModel.selectedIndicatorLiveData.value=fragment.viewModel.indicatorsLiveData.value!![position]
            }
        }
    }
}
