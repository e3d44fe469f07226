/*
 * Loads the forecast for a city on the IO dispatcher and posts it to the view model's
 * weatherLiveData. Each returned day becomes a WeatherList built with the view model's date and
 * weather helpers. When no data comes back or any step throws, it shows a toast and posts an empty
 * list.
 */
package com.dravanix.zdzbtq.module.home

import com.dravanix.zdzbtq.data.model.bean.WeatherList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

internal class LoadWeatherCoroutine(
    private val viewModel: HomeViewModel,
    private val city: String?,
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        try {
            val list = mutableListOf<WeatherList>()
            // A null city falls back to 北京.
            val city = city ?: "北京"
            val response = viewModel.repository.fetchWeather(city)
            response.data?.let {
                for (weather in it) {
                    // splitWeather must yield at least two parts. Otherwise indexing [1] throws,
                    // the catch posts an empty list, and any days already built are dropped.
                    list.add(
                        WeatherList(
                            viewModel.formatDay(weather.date),
                            viewModel.formatMonthDay(weather.date),
                            viewModel.splitWeather(weather.weather)[0],
                            viewModel.translateWeather(viewModel.splitWeather(weather.weather)[0]),
                            viewModel.translateWeather(viewModel.splitWeather(weather.weather)[1]),
                            viewModel.splitWeather(weather.weather)[1],
                            weather
                        )
                    )
                }
                // Uses postValue because this runs off the main thread.
                viewModel.weatherLiveData.postValue(list)
            } ?: run {
                ToastUtil.show(viewModel.context, "没有查询到未来天气")
                viewModel.weatherLiveData.postValue(emptyList())
            }
        } catch (e: Exception) {
            ToastUtil.show(viewModel.context, "没有查询到未来天气")
            viewModel.weatherLiveData.postValue(emptyList())
        }
    }
}
