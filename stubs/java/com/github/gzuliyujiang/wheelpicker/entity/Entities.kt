// Stand-in for the wheel picker library (com.github.gzuliyujiang): a date and a time of day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.io.Serializable
import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) : Serializable {
    fun toTimeInMillis(): Long = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }.timeInMillis

    override fun equals(other: Any?) = other is DateEntity && other.year == year && other.month == month && other.day == day

    override fun hashCode() = (year * 12 + month) * 31 + day

    companion object {
        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().let {
            DateEntity(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }

        /** This day, years years from now (back for a negative count). */
        @JvmStatic
        fun yearOnFuture(years: Int): DateEntity = today().let { DateEntity(it.year + years, it.month, it.day) }
    }
}

class TimeEntity(val hour: Int, val minute: Int) : Serializable {
    /** Today at this time. */
    fun toTimeInMillis(): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    companion object {
        @JvmStatic
        fun now(): TimeEntity = Calendar.getInstance().let { TimeEntity(it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE)) }
    }
}
