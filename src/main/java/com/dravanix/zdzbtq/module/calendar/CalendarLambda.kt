/*
 * Converts a value to display text or a flag, with the conversion fixed by the mode given at
 * construction, so one instance can serve as a LiveData map function. Modes 0 and 1 format a
 * calendar day as lunar month and day, or as sexagenary year, zodiac, month and day; 3 and 4
 * format picker dates and times; 2, 6 and others test type, VIP status or user presence; 5 toggles
 * a view.
 */
package com.dravanix.zdzbtq.module.calendar

import android.widget.Checkable

import com.garvevia.commonbase.bean.MemberUserInfo
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.haibin.calendarview.Calendar

import com.nlf.calendar.Lunar
import com.nlf.calendar.util.LunarUtil

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CalendarLambda(val mode: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> String.format(
                "%s月%s",
                Lunar(Date((p1 as Calendar).timeInMillis)).monthInChinese,
                LunarUtil.DAY[Lunar(Date(p1.timeInMillis)).day],
            )

            // Each Gan and Zhi index is shifted by one before indexing the LunarUtil tables, and
            // every Lunar is built from the same millis, so all parts describe one day.
            1 -> String.format(
                "%s%s年 %s月 %s日",
                LunarUtil.GAN[Lunar(Date((p1 as Calendar).timeInMillis)).yearGanIndex + 1] + LunarUtil.ZHI[Lunar(
                    Date(p1.timeInMillis),
                ).yearZhiIndex + 1],
                LunarUtil.SHENGXIAO[Lunar(Date(p1.timeInMillis)).yearZhiIndex + 1],
                LunarUtil.GAN[Lunar(
                    Date(p1.timeInMillis),
                ).monthGanIndex + 1] + LunarUtil.ZHI[Lunar(Date(p1.timeInMillis)).monthZhiIndex + 1],
                LunarUtil.GAN[Lunar(Date(p1.timeInMillis)).dayGanIndex + 1] + LunarUtil.ZHI[Lunar(
                    Date(p1.timeInMillis),
                ).dayZhiIndex + 1],
            )

            2 -> p1 is String
            3 -> SimpleDateFormat(
                "yyyy年MM月dd日",
                Locale.CHINA,
            ).format((p1 as DateEntity).toTimeInMillis())

            4 -> SimpleDateFormat("HH时mm分", Locale.CHINA).format(
                (p1 as TimeEntity).toTimeInMillis(),
            )

            5 -> {
                (p1 as Checkable).toggle()
                Unit
            }
            6 -> (p1 as MemberUserInfo?)?.isVip == true
            else -> (p1 as MemberUserInfo?) != null
        }
    }

}
