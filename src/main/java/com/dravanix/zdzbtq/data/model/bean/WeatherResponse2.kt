package com.dravanix.zdzbtq.data.model.bean

/**
 * 按日期天气
 */
data class WeatherResponse2(
    val code: Int,
    val msg: String,
    val data: List<DayWeather2>?
)
