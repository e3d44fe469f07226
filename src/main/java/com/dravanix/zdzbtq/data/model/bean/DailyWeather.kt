/*
 * Parcelable holder for one day's forecast, with every field kept as a plain string, including the
 * temperatures and wind scale.
 */
package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DailyWeather(
    val date: String,
    val weather: String, // 天气
    val high_temperature: String, // 最高气温
    val low_temperature: String, // 最低气温
    val wind_direction: String, // 风向
    val wind_scale: String, // 风力等级
) : Parcelable
