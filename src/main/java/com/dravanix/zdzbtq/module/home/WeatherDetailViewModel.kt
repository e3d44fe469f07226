/*
 * Builds the weather detail page's state from its arguments: city, the list1 and list2 arrays, and
 * position. The position picks one entry from each list, and every label is a map over those two
 * picks. Setting selectedWeather or selectedDayWeather therefore refreshes all derived texts
 * together. Arrays are filtered by element type, so a missing key or foreign elements give an
 * empty list, and the labels fall back to 暂无 or to empty strings.
 */
package com.dravanix.zdzbtq.module.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dravanix.zdzbtq.BR
import com.dravanix.zdzbtq.data.model.bean.ForecastDay
import com.dravanix.zdzbtq.data.model.bean.WeatherList

/**
 * The day tapped on Home, from the page's arguments: city, the days (list1), their forecast with
 * sunrise and sunset (list2) and the position.
 */
class WeatherDetailViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** Sunrise and sunset, HH:mm. */
    class Sys(val sunrise: String, val sunset: String)

    class SunWeather(val sys: Sys)

    /**
     * If the argument is absent, the first day is used; an out-of-range position gives null picks
     * through getOrNull.
     */
    private val position: Int = savedStateHandle["position"] ?: 0

    @JvmField val city = MutableLiveData<String>(savedStateHandle["city"])
    @JvmField val listWeather = MutableLiveData<List<WeatherList>>(
        savedStateHandle.get<Array<*>>("list1")?.filterIsInstance<WeatherList>().orEmpty()
    )
    val dayWeatherList = MutableLiveData<List<ForecastDay>>(
        savedStateHandle.get<Array<*>>("list2")?.filterIsInstance<ForecastDay>().orEmpty()
    )
    val selectedWeather = MutableLiveData<WeatherList?>(listWeather.value?.getOrNull(position))
    val selectedDayWeather = MutableLiveData<ForecastDay?>(dayWeatherList.value?.getOrNull(position))

    @JvmField val selectDate: LiveData<WeatherList?> = selectedWeather
    @JvmField val itemVariables: Map<Int, Any?> = mapOf(BR.selectedItem to selectedWeather)

    @JvmField val quality: LiveData<String> = selectedDayWeather.map { day ->
        val aqi = day?.aqi ?: return@map "暂无"
        // The first true bound wins: for example, AQI 120 fails 50 and 100, passes 150 and reads
        // 轻度污染, and anything above 300 reads 严重污染.
        when {
            aqi <= 50 -> "优"
            aqi <= 100 -> "良"
            aqi <= 150 -> "轻度污染"
            aqi <= 200 -> "中度污染"
            aqi <= 300 -> "重度污染"
            else -> "严重污染"
        }
    }

    /**
     * A high temperature that is not an integer string becomes null, so clothes shows 暂无.
     */
    private val high: LiveData<Int?> = selectedWeather.map { it?.dayWeather?.high_temperature?.toIntOrNull() }

    @JvmField val clothes: LiveData<String> = high.map {
        // Example: a high of 14 is not below 5 but is below 15, so it reads 较冷; 25 and above reads
        // 炎热.
        when {
            it == null -> "暂无"
            it < 5 -> "寒冷，建议穿羽绒服"
            it < 15 -> "较冷，建议穿外套"
            it < 25 -> "舒适，建议穿长袖"
            else -> "炎热，建议穿短袖"
        }
    }
    /**
     * The outdoor and drying advice test weather1 for rain or snow, while the car-washing advice
     * tests weather2.
     */
    @JvmField val play: LiveData<String> = selectedWeather.map { if (it == null) "暂无" else if (it.weather1.contains("雨") || it.weather1.contains("雪")) "不宜户外活动" else "适宜户外活动" }
    @JvmField val dry: LiveData<String> = selectedWeather.map { if (it == null) "暂无" else if (it.weather1.contains("雨") || it.weather1.contains("雪")) "不宜晾晒" else "适宜晾晒" }
    @JvmField val car: LiveData<String> = selectedWeather.map { if (it == null) "暂无" else if (it.weather2.contains("雨") || it.weather2.contains("雪")) "不宜洗车" else "适宜洗车" }
    @JvmField val sunrise: LiveData<String> = selectedDayWeather.map { it?.sunrise ?: "" }
    @JvmField val sunset: LiveData<String> = selectedDayWeather.map { it?.sunset ?: "" }

    /** The sun times of the selected day, for the sun's arc. */
    val weatherResult: LiveData<Result<SunWeather>> = selectedDayWeather.map { day ->
        if (day == null) Result.failure(NoSuchElementException("no forecast for this day"))
        else Result.success(SunWeather(Sys(day.sunrise, day.sunset)))
    }
    val detailData: LiveData<ForecastDay?> = selectedDayWeather
    val loadStatus = MutableLiveData(0)
}
