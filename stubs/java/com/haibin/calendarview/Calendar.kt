// Stand-in for the calendar view library (com.haibin.calendarview), which is not served: a day of
// the month calendar. Only the members the app uses.
package com.haibin.calendarview

import java.io.Serializable
import java.util.concurrent.TimeUnit

class Calendar : Serializable, Comparable<Calendar> {
    var year = 0
    var month = 0
    var day = 0

    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }.timeInMillis

    /** Days from other to this: negative when this is earlier. */
    fun differ(other: Calendar?): Int {
        if (other == null) return 0
        val millis = timeInMillis - other.timeInMillis
        return Math.round(millis / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }

    override fun compareTo(other: Calendar): Int = compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    override fun equals(other: Any?): Boolean =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode(): Int = (year * 12 + month) * 31 + day

    override fun toString(): String = "%d%02d%02d".format(year, month, day)

    companion object {
        fun of(year: Int, month: Int, day: Int) = Calendar().apply {
            this.year = year
            this.month = month
            this.day = day
        }

        fun today(): Calendar = java.util.Calendar.getInstance().let {
            of(it.get(java.util.Calendar.YEAR), it.get(java.util.Calendar.MONTH) + 1, it.get(java.util.Calendar.DAY_OF_MONTH))
        }
    }
}
