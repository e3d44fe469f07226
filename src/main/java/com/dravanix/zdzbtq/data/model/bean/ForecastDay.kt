package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @描述 单日天气内容
 */
@Parcelize
data class ForecastDay(
        val date: String, // 日期
        val high: String, // 最高气温
        val low: String, // 最低气温
        val ymd: String, // 年月日
        val week: String, // 星期
        val sunrise: String, // 日出时间
        val sunset: String, // 日落时间
        val aqi: Int, // 空气质量指数
        val fx: String, // 风向(文本描述)
        val fl: String, // 风力(文本描述)
        val type: String, // 天气类型
        val notice: String // 今日天气预告
) : Parcelable
