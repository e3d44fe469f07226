package com.dravanix.zdzbtq.module.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.dravanix.zdzbtq.BR
import com.dravanix.zdzbtq.data.db.AppDatabase
import com.dravanix.zdzbtq.data.db.entity.City
import com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem
import com.dravanix.zdzbtq.data.model.bean.ForecastDay
import com.dravanix.zdzbtq.data.model.bean.ReferenceWeather
import com.dravanix.zdzbtq.data.model.bean.Weather
import com.dravanix.zdzbtq.data.model.bean.WeatherCity
import com.dravanix.zdzbtq.data.model.bean.WeatherList
import com.google.gson.Gson
import data.Repository
import typetoken.ListTypeToken
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Home: the saved cities, the selected one's forecast (days, charts) and today's weather.
 */
class HomeViewModel(
    application: Application,
    val repository: Repository,
    val gson: Gson,
) : AndroidViewModel(application) {
    val context: Application = application

    val cityDao by lazy {
        Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build().cityDao()
    }

    /** The bundled city list (assets/city_list.json) that seeds the City table. */
    val listAllCity: List<City> by lazy {
        context.assets.open("city_list.json").reader().use { gson.fromJson(it, ListTypeToken.of(City::class.java).type) }
    }

    val citiesLiveData = MutableLiveData<List<WeatherCity>>()
    val cityCountLiveData = MutableLiveData<Int>()
    val indexLiveData = MutableLiveData<Int>()
    val cityCodeLiveData = MutableLiveData<Long>()
    val selectedCityLiveData = MutableLiveData<WeatherCity>()
    val addressLiveData = MutableLiveData<String>()
    val currentCity get() = selectedCityLiveData
    val currentPage = MutableLiveData(0)

    /** The selected city's days, from the forecast call. */
    val weatherLiveData = MutableLiveData<List<WeatherList>>()

    /** Today's weather and its forecast, from the city weather call. */
    val todayWeatherLiveData = MutableLiveData<ForecastDay?>()
    val weatherDataLiveData = MutableLiveData<Weather?>()

    val bgLiveData = MutableLiveData<String>()
    val normalLiveData = MutableLiveData<String>()
    val dateLiveData = MutableLiveData<String>()
    val typeLiveData = MutableLiveData<String?>()
    val tempLiveData = MutableLiveData<String?>()

    val indicatorsLiveData = MutableLiveData<List<CityIndicatorItem>>()
    val selectedIndicatorLiveData = MutableLiveData<CityIndicatorItem>()

    // The names the layout and the detail page read.
    val cityName get() = addressLiveData
    val listWeather get() = weatherLiveData
    val listIndicator get() = indicatorsLiveData
    val indicatorVariables: Map<Int, Any?> = mapOf(BR.selectedItem to selectedIndicatorLiveData)
    val list1: LiveData<Array<WeatherList>> get() = MutableLiveData(weatherLiveData.value.orEmpty().toTypedArray())
    val list2: LiveData<Array<ForecastDay>> get() = MutableLiveData(weatherDataLiveData.value?.forecast.orEmpty().toTypedArray())

    /** 今天, 明天 or 周X of a yyyy-MM-dd date. */
    fun formatDay(date: String): String {
        val day = LocalDate.parse(date)
        return when (day) {
            LocalDate.now() -> "今天"
            LocalDate.now().plusDays(1) -> "明天"
            else -> "周" + "一二三四五六日"[day.dayOfWeek.value - 1]
        }
    }

    /** MM/dd of a yyyy-MM-dd date. */
    fun formatMonthDay(date: String): String = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("MM/dd"))

    /** The day and night parts of a weather like 晴~多云; a single weather is both. */
    fun splitWeather(weather: String): List<String> = weather.split("~").let { if (it.size == 1) it + it else it }

    /** The small icon (under assets) of a weather. */
    fun translateWeather(weather: String): String =
        (ReferenceWeather.weatherList.find { it.name == weather } ?: ReferenceWeather.weatherList[0]).little
}
