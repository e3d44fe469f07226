package com.dravanix.zdzbtq.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads today's weather of the selected city code (and its forecast with sunrise and sunset).
 */
class LoadCategoriesTask(private val viewModel: HomeViewModel) {
    suspend fun run() {
        val code = viewModel.cityCodeLiveData.value ?: return
        val weather = withContext(Dispatchers.IO) {
            runCatching { viewModel.repository.fetchCityWeather(code.toString()).data }.getOrNull()
        }
        viewModel.weatherDataLiveData.value = weather
        viewModel.todayWeatherLiveData.value = weather?.forecast?.firstOrNull()
    }
}
