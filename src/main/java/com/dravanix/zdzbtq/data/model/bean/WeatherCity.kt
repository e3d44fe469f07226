/*
 * Parcelable saved-city record; address, city and area are parsed from the hyphenated name.
 */
package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 天气City模型
 */
@Parcelize
data class WeatherCity(
    val name: String,
    val code: Long,
    var selected: Boolean,
    var weather: String,
    var tem: String,
    var addTime: Long = System.currentTimeMillis()
) : Parcelable {
    /**
     * Example: "X-X-Y" gives "X・Y", dropping the repeated part; "W-X-Y" gives "W・X・Y".
     */
    val address: String
        get() = if (name.split("-")[1] == name.split(
                "-"
            )[0]
        ) name.split("-")[1] + "・" + name.split(
            "-"
        )[2] else name.replace(
            "-",
            "・"
        )
    /**
     * Third hyphen part; name needs at least three.
     */
    val area: String
        get() = name.split("-")[2]
    val city: String
        get() = name.split("-")[1]
}
