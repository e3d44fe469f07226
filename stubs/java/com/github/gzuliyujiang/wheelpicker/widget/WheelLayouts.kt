// Stand-in for the wheel picker library (com.github.gzuliyujiang): a date picked on year, month and
// day wheels, and a time on hour and minute wheels.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val yearWheelView = WheelView(context)
    val monthWheelView = WheelView(context)
    val dayWheelView = WheelView(context)
    private var start = DateEntity.yearOnFuture(-60)
    private var end = DateEntity.yearOnFuture(60)

    init {
        listOf(yearWheelView, monthWheelView, dayWheelView).forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        val refill = object : OnWheelChangedListener {
            override fun onWheelSelected(view: WheelView, position: Int) = fill(selectedDate)
        }
        yearWheelView.setOnWheelChangedListener(refill)
        monthWheelView.setOnWheelChangedListener(refill)
    }

    /**
     * Only years are held to the range here; months stay 1 to 12 and days cover the whole month,
     * where the library also trims them at the range's ends.
     */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        fill(defaultValue)
    }

    val selectedYear: Int get() = yearWheelView.getCurrentItem<Int>() ?: start.year
    val selectedMonth: Int get() = monthWheelView.getCurrentItem<Int>() ?: 1
    val selectedDay: Int get() = dayWheelView.getCurrentItem<Int>() ?: 1

    val selectedDate: DateEntity get() = DateEntity(selectedYear, selectedMonth, selectedDay)

    /** Selects a date, clamped into the range. */
    fun setDefaultValue(date: DateEntity) = fill(date)

    private fun fill(date: DateEntity) {
        yearWheelView.setData((start.year..end.year).toList())
        yearWheelView.setDefaultValue(date.year.coerceIn(start.year, end.year))
        monthWheelView.setData((1..12).toList())
        monthWheelView.setDefaultValue(date.month)
        val days = Calendar.getInstance().apply { clear(); set(selectedYear, selectedMonth - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheelView.setData((1..days).toList())
        dayWheelView.setDefaultValue(date.day.coerceAtMost(days))
    }
}

/**
 * Hours 0 to 23 and minutes only, where the library's time wheel can also show seconds and an
 * AM/PM wheel.
 */
class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val hourWheelView = WheelView(context).apply { setData((0..23).toList()) }
    val minuteWheelView = WheelView(context).apply { setData((0..59).toList()) }

    init {
        addView(hourWheelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(minuteWheelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setDefaultValue(time: TimeEntity) {
        hourWheelView.setDefaultValue(time.hour)
        minuteWheelView.setDefaultValue(time.minute)
    }

    val selectedHour: Int get() = hourWheelView.getCurrentItem<Int>() ?: 0
    val selectedMinute: Int get() = minuteWheelView.getCurrentItem<Int>() ?: 0
}
