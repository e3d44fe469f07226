package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * forecast and yesterday may be null. ForecastDay must itself be parcelable.
 */
@Parcelize
data class Weather(val shidu: String, val pm25: Int,
    val pm10: Int, val quality: String,
    val wendu: String, val ganmao: String,
    val forecast: List<ForecastDay>?,
    val yesterday: ForecastDay?
) : Parcelable
