/*
 * Loads and shows one city's weather on a Home pager page. The city code comes from the cityCode
 * argument, with 0 when absent, and the repository comes from a Hilt entry point. init starts the
 * first load. On success, refresh copies today's forecast into the display LiveData and sets
 * refreshStatus to 0. Any exception sets it to 1 and leaves the shown data unchanged.
 */
package com.dravanix.zdzbtq.module.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.resources.AppComponentImpl
import com.dravanix.zdzbtq.data.model.bean.ForecastDay
import com.dravanix.zdzbtq.data.model.bean.ReferenceWeather
import com.dravanix.zdzbtq.data.model.bean.Weather
import dagger.hilt.EntryPoints
import kotlinx.coroutines.launch

/**
 * One Home pager page: the weather of the city code in the page's arguments.
 */
class WeatherViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {
    private val repository = EntryPoints.get(application, AppComponentImpl::class.java).repository.get()
    private val cityCode: Long = savedStateHandle["cityCode"] ?: 0L

    @JvmField val typeBg = MutableLiveData<String>()
    @JvmField val typeNormal = MutableLiveData<String>()
    @JvmField val weatherString = MutableLiveData<String>()
    @JvmField val date = MutableLiveData<String>()
    @JvmField val tem = MutableLiveData<String>()
    val itemData = MutableLiveData<ForecastDay?>()
    val listData = MutableLiveData<List<ForecastDay>>()

    /** 0 when the last load worked, 1 when it failed. */
    val refreshStatus = MutableLiveData<Int>()

    /**
     * Placed after every field that refresh and show write, so all of them are initialised when
     * the load starts.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // A null data field still counts as success: show then clears the texts and falls back
            // to the default look.
            runCatching { repository.fetchCityWeather(cityCode.toString()).data }
                .onSuccess { weather -> show(weather); refreshStatus.value = 0 }
                .onFailure { refreshStatus.value = 1 }
        }
    }

    private fun show(weather: Weather?) {
        val today = weather?.forecast?.firstOrNull()
        // A missing or unknown type uses the first reference entry for both the background and the
        // icon.
        val reference = ReferenceWeather.weatherList.find { it.name == today?.type } ?: ReferenceWeather.weatherList[0]
        typeBg.value = reference.bg
        typeNormal.value = reference.normal
        weatherString.value = today?.type
        date.value = today?.let { it.ymd + " " + it.week }
        // The degree sign is appended only when wendu is present; otherwise tem is set to null.
        tem.value = weather?.wendu?.let { "$it°" }
        itemData.value = today
        listData.value = weather?.forecast.orEmpty()
    }
}
