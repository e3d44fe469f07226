/*
 * Keeps one shared Gson instance and turns lists into JSON strings.
 */
package com.dravanix.zdzbtq.data.helper

import com.google.gson.Gson

/**
 * 和Json打交道的地方
 */
object JsonHelper {
    @JvmField
    val gson = Gson()

    @JvmStatic
    fun <T> toJson(list: List<T>): String {
        return gson.toJson(list)
    }
}
