/*
 * Defines a fixed catalogue of weather kinds, where each entry pairs a display name with four
 * relative PNG paths, one for each image folder: bg, large, normal and little. @Parcelize makes
 * the class Parcelable, so an entry can be passed inside a Bundle or Intent. All five properties
 * are immutable, non-null Strings. The companion object holds the one built-in list of fifteen
 * entries, and no two entries share a name. Within an entry, all four paths end in the same
 * suffix, as in bg/bg_weather_qing.png and large/weather_large_qing.png, so a new entry must
 * repeat that suffix in each folder.
 */
package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * 参考天气
 */
@Parcelize
data class ReferenceWeather(
    val name: String,
    val bg: String,
    val large: String,
    val normal: String,
    val little: String
) : Parcelable
{
    // The companion object is created once, on first use of the class, and every caller shares it.
    // Because listOf returns a read-only List, callers cannot add or remove entries through this
    // reference.
    companion object {
        @JvmField
        val weatherList = listOf(
            ReferenceWeather(name = "晴", bg = "bg/bg_weather_qing.png", large = "large/weather_large_qing.png", normal = "normal/weather_normal_qing.png", little = "little/weather_little_qing.png"),
            ReferenceWeather(name = "多云", bg = "bg/bg_weather_duoyun.png", large = "large/weather_large_duoyun.png", normal = "normal/weather_normal_duoyun.png", little = "little/weather_little_duoyun.png"),
            ReferenceWeather(name = "阴", bg = "bg/bg_weather_yin.png", large = "large/weather_large_yin.png", normal = "normal/weather_normal_yin.png", little = "little/weather_little_yin.png"),
            ReferenceWeather(name = "小雨", bg = "bg/bg_weather_xiaoyu.png", large = "large/weather_large_xiaoyu.png", normal = "normal/weather_normal_xiaoyu.png", little = "little/weather_little_xiaoyu.png"),
            ReferenceWeather(name = "中雨", bg = "bg/bg_weather_zhongyu.png", large = "large/weather_large_zhongyu.png", normal = "normal/weather_normal_zhongyu.png", little = "little/weather_little_zhongyu.png"),
            ReferenceWeather(name = "大雨", bg = "bg/bg_weather_dayu.png", large = "large/weather_large_dayu.png", normal = "normal/weather_normal_dayu.png", little = "little/weather_little_dayu.png"),
            ReferenceWeather(name = "暴雨", bg = "bg/bg_weather_baoyu.png", large = "large/weather_large_baoyu.png", normal = "normal/weather_normal_baoyu.png", little = "little/weather_little_baoyu.png"),
            ReferenceWeather(name = "雷阵雨", bg = "bg/bg_weather_leizhenyu.png", large = "large/weather_large_leizhenyu.png", normal = "normal/weather_normal_leizhenyu.png", little = "little/weather_little_leizhenyu.png"),
            ReferenceWeather(name = "小雪", bg = "bg/bg_weather_xiaoxue.png", large = "large/weather_large_xiaoxue.png", normal = "normal/weather_normal_xiaoxue.png", little = "little/weather_little_xiaoxue.png"),
            ReferenceWeather(name = "中雪", bg = "bg/bg_weather_zhongxue.png", large = "large/weather_large_zhongxue.png", normal = "normal/weather_normal_zhongxue.png", little = "little/weather_little_zhongxue.png"),
            ReferenceWeather(name = "大雪", bg = "bg/bg_weather_daxue.png", large = "large/weather_large_daxue.png", normal = "normal/weather_normal_daxue.png", little = "little/weather_little_daxue.png"),
            ReferenceWeather(name = "暴雪", bg = "bg/bg_weather_baoxue.png", large = "large/weather_large_baoxue.png", normal = "normal/weather_normal_baoxue.png", little = "little/weather_little_baoxue.png"),
            ReferenceWeather(name = "霾", bg = "bg/bg_weather_wumai.png", large = "large/weather_large_wumai.png", normal = "normal/weather_normal_wumai.png", little = "little/weather_little_wumai.png"),
            ReferenceWeather(name = "雾", bg = "bg/bg_weather_wu.png", large = "large/weather_large_wu.png", normal = "normal/weather_normal_wu.png", little = "little/weather_little_wu.png"),
            ReferenceWeather(name = "沙尘暴", bg = "bg/bg_weather_shachenbao.png", large = "large/weather_large_shachenbao.png", normal = "normal/weather_normal_shachenbao.png", little = "little/weather_little_shachenbao.png")
        )
    }
}
