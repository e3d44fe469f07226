package com.dravanix.zdzbtq.data.model.bean

/**
 * 按日期天气
 */
data class DailyWeatherResponse(
    val code: Int,
    val msg: String,
    val data: List<DailyWeather>?
)
