package com.dravanix.zdzbtq.data.helper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import holder.AppContextHolder

/**
 * The bundled provinces (assets/city_area.json): province → city → area → the area's weather code.
 */
object CityData {
    @JvmStatic
    val provinceMap: Map<String, Map<String, Map<String, Long>>> by lazy {
        AppContextHolder.appContext().assets.open("city_area.json").reader().use {
            Gson().fromJson(it, object : TypeToken<LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Long>>>>() {}.type)
        }
    }
}
