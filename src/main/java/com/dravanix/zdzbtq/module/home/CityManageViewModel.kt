/*
 * Keeps the saved cities in a LiveData and mirrors them to the SAVE_CITY preference as JSON. load
 * builds the first list, init starts one weather request per city, and add persists a new city and
 * fetches its weather. Weather results are written into the city objects in place, and then the
 * same list is set again so observers redraw.
 */
package com.dravanix.zdzbtq.module.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dravanix.zdzbtq.BR
import com.dravanix.zdzbtq.data.helper.JsonHelper
import com.dravanix.zdzbtq.data.model.bean.WeatherCity
import com.google.gson.Gson
import data.Repository
import kotlinx.coroutines.launch
import preference.PreferenceHelper
import typetoken.ListTypeToken

/**
 * The saved cities (preference SAVE_CITY), newest first, each with today's weather.
 */
class CityManageViewModel(
    val app: Application,
    private val repository: Repository,
    private val gson: Gson,
) : AndroidViewModel(app) {
    /**
     * Declared before init, so the list already exists when init walks it.
     */
    val cities = MutableLiveData<List<WeatherCity>>(load())

    /** The selected city's name, which its row marks. */
    val itemVariables: Map<Int, Any?> = mapOf(BR.selectedItem to cities.map { list -> list.firstOrNull { it.selected }?.name })

    init {
        cities.value.orEmpty().forEach(::loadWeather)
    }

    private fun load(): List<WeatherCity> {
        val saved = PreferenceHelper.getPreferences(app).getString("SAVE_CITY", "")
        // A missing or empty preference yields one selected default city with placeholder weather
        // texts.
        if (saved.isNullOrEmpty()) return listOf(WeatherCity("北京市-北京市-东城区", 101010100, true, "暂未获取数据", "暂未获取数据"))
        return gson.fromJson<List<WeatherCity>>(saved, ListTypeToken.of(WeatherCity::class.java).type).sortedByDescending { it.addTime }
    }

    /** Adds a city (unless it is saved already), lists it first and saves the list. */
    fun add(city: WeatherCity) {
        val list = cities.value.orEmpty()
        // Duplicates are judged by name only; a repeated name changes nothing and starts no
        // request.
        if (list.any { it.name == city.name }) return
        cities.value = (list + city).sortedByDescending { it.addTime }
        // The LiveData keeps the newest city first, but the preference stores the oldest first;
        // load sorts again on reading, so either stored order works.
        PreferenceHelper.getPreferences(app).edit()
            .putString("SAVE_CITY", JsonHelper.toJson(cities.value!!.sortedBy { it.addTime }))
            .apply()
        loadWeather(city)
    }

    private fun loadWeather(city: WeatherCity) {
        viewModelScope.launch {
            // A failed call or null data is dropped, and the city keeps its old texts; weather is
            // replaced only when the first forecast has a type.
            runCatching { repository.fetchCityWeather(city.code.toString()).data }.getOrNull()?.let { weather ->
                city.weather = weather.forecast?.firstOrNull()?.type ?: city.weather
                city.tem = weather.wendu
                // Assigning the same list still notifies observers, which is how these in-place
                // changes reach the rows.
                cities.value = cities.value
            }
        }
    }
}
