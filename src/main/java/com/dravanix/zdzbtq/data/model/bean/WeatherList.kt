package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 按日期天气
 */
@Parcelize
data class WeatherList(
    val weekName: String,
    val date: String,
    val weather1: String,
    val photo1: String,
    val photo2: String,
    val weather2: String,
    val dayWeather: DailyWeather
) : Parcelable
