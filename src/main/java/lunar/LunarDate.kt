package lunar

import com.nlf.calendar.Lunar

/** A lunar date: cn.6tail:lunar's Lunar. */
typealias LunarDate = Lunar

/** The lunar month's name without 月, e.g. 冬 or 闰二. */
fun Lunar.monthName(): String = monthInChinese
