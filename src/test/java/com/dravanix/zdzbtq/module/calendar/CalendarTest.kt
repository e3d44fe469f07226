/*
 * Robolectric tests of the calendar tab on a 400x1000 dp screen with a stub server. They cover
 * today's labels, lunar date and almanac, picking a day three days back and returning to today,
 * paging to the next month and opening the year view, and the lunar card with the reward switch
 * off and on. Expected lunar texts come from the lunar library's Solar for the current date, so
 * the tests follow the day they run on.
 */
package com.dravanix.zdzbtq.module.calendar

import android.content.Context
import android.view.View
import android.widget.RadioButton
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.module.main.MainActivity
import com.garvevia.base.ad.AdConfig
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testutil.StubServerRule
import testutil.settle
import testutil.startedActivity
import testutil.tap
import testutil.texts
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CalendarTest {
    @get:Rule
    val server = StubServerRule()

    private fun calendar(): CalendarFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        (main.binding.radioGroup.getChildAt(1) as RadioButton).performClick()
        settle()
        return main.supportFragmentManager.findFragmentByTag("日历") as CalendarFragment
    }

    @Test
    fun pickingDaysUpdatesLabelsLunarLinesAndAlmanac() {
        val page = calendar()
        val today = LocalDate.now()
        val lunar = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar
        assertTrue(page.requireActivity().texts().containsAll(listOf(
            "${today.year}年${today.monthValue}月", "今天", lunar.monthInChinese + "月" + lunar.dayInChinese, lunar.dayYi.joinToString(" ")
        )))
        // The back-to-today button stays hidden while today is selected.
        assertEquals(View.GONE, page.binding.backToday.visibility)

        val earlier = today.minusDays(3)
        val day = com.haibin.calendarview.Calendar.of(earlier.year, earlier.monthValue, earlier.dayOfMonth)
        val view = page.binding.calendarView
        // Pager items count months from January 1901: May 2024 is (2024-1901)*12+4 = 1480.
        view.mMonthPager.setCurrentItem((earlier.year - 1901) * 12 + earlier.monthValue - 1, false)
        settle()
        // The month view is found by a tag equal to its pager position, and the day is clicked
        // through performClickCalendar.
        view.mMonthPager.findViewWithTag<com.haibin.calendarview.BaseMonthView>(view.mMonthPager.currentItem).performClickCalendar(day, true)
        settle()
        val earlierLunar = Solar.fromYmd(earlier.year, earlier.monthValue, earlier.dayOfMonth).lunar
        // A day before today is labelled by its distance, as in 3天前.
        assertEquals("3天前", page.binding.selectedDay.text.toString())
        assertTrue(page.requireActivity().texts().containsAll(listOf(
            earlierLunar.monthInChinese + "月" + earlierLunar.dayInChinese, earlierLunar.dayJi.joinToString(" ")
        )))

        page.binding.backToday.performClick()
        settle()
        assertEquals("今天", page.binding.selectedDay.text.toString())
        assertEquals(com.haibin.calendarview.Calendar.of(today.year, today.monthValue, today.dayOfMonth), view.selectedCalendar)
        // Going back to today restores both the selected date and today's month page.
        assertEquals((today.year - 1901) * 12 + today.monthValue - 1, view.mMonthPager.currentItem)

        view.mMonthPager.currentItem = view.mMonthPager.currentItem + 1
        settle()
        // Starts from the 1st so adding a month cannot run past a shorter month: Jan 31 becomes
        // Feb 1, not Feb 28.
        val next = today.withDayOfMonth(1).plusMonths(1)
        assertEquals("${next.year}年${next.monthValue}月", page.binding.currentMonth.text.toString())

        // Clicking the month label opens the year pager.
        page.binding.currentMonth.performClick()
        settle()
        assertEquals(View.VISIBLE, view.mYearViewPager.visibility)
    }

    @Test
    fun lunarCardOpensTheDaysAlmanacWhenTheRewardIsGranted() {
        val page = calendar()
        page.binding.homeLunar.performClick()
        settle()
        val detail = startedActivity()
        val today = LocalDate.now()
        val lunar = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar
        assertTrue(detail.texts().containsAll(listOf("${lunar.pengZuGan}\n${lunar.pengZuZhi}", "冲${lunar.dayChongShengXiao} 煞${lunar.daySha}")))
    }

    @Test
    fun withTheRewardSwitchOnAFailedVideoGrantsNothing() {
        // commit writes synchronously, so the switch is on before the page is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(AdConfig.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("function_reward", true).commit()
        val page = calendar()
        page.binding.homeLunar.performClick()
        settle()
        // With the switch on and no video loaded, no activity starts and only the failure toast
        // shows.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
