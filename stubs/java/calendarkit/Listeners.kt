// Stand-in for the calendar view library's listeners and utilities (calendarkit), which are not
// served: selection and month paging callbacks, week arithmetic, and the year-view animations.
package calendarkit

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView

fun interface OnCalendarSelectListener {
    fun showSelectedDate(calendar: Calendar)
}

fun interface OnMonthChangeListener {
    fun showMonthTitle(year: Int, month: Int)
}

object CalendarUtil {
    /** The 1-based week, counted from the week that holds the first day of the range. */
    @JvmStatic
    fun getWeekFromCalendarStartWithMinCalendar(calendar: Calendar, minYear: Int, minYearMonth: Int, minYearDay: Int, weekStart: Int): Int {
        val min = Calendar.of(minYear, minYearMonth, minYearDay)
        val offset = (dayOfWeek(min) - weekStart + 7) % 7
        return (calendar.differ(min) + offset) / 7 + 1
    }

    /** The 1-based week of the calendar's day within its month. */
    @JvmStatic
    fun getWeekFromDayInMonth(calendar: Calendar, weekStart: Int): Int {
        val offset = (dayOfWeek(Calendar.of(calendar.year, calendar.month, 1)) - weekStart + 7) % 7
        return (calendar.day - 1 + offset) / 7 + 1
    }

    /** 1 for Sunday to 7 for Saturday. */
    fun dayOfWeek(calendar: Calendar): Int = java.util.Calendar.getInstance().apply {
        timeInMillis = calendar.timeInMillis
    }.get(java.util.Calendar.DAY_OF_WEEK)
}

/** Ends the content's slide: mode 2 hides the content below the calendar for the year view. */
class CollapseListener(private val layout: CalendarLayout, private val mode: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (mode == 2) layout.mContentView?.visibility = View.INVISIBLE
    }
}

/** Ends the week bar's slide by showing the year view at year. */
class YearRevealListener(private val view: CalendarView, private val year: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.showYearView(year)
    }
}

/** Ends the month pager's shrink by hiding it. */
class MonthHideListener(private val view: CalendarView, private val mode: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.mMonthPager.visibility = View.GONE
        view.mDelegate.isAnimating = false
    }
}
