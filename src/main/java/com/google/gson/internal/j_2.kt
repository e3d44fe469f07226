package com.google.gson.internal

import com.dravanix.zdzbtq.data.model.bean.WeatherCity

/**
 * The two orders of saved cities by the time they were added: 9 newest first (as listed),
 * 10 oldest first (as saved).
 */
class j_2(private val mode: Int) : Comparator<WeatherCity> {
    override fun compare(a: WeatherCity, b: WeatherCity): Int = when (mode) {
        9 -> b.addTime.compareTo(a.addTime)
        else -> a.addTime.compareTo(b.addTime)
    }
}
