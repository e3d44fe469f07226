/*
 * Carries a city weather reply's status, time, city info and nullable weather.
 */
package com.dravanix.zdzbtq.data.model.bean

data class CityWeatherResponse(
    val message: String,
    val status: Int,
    val date: String,
    val time: String,
    val cityInfo: CityInfo,
    val data: Weather?
)
