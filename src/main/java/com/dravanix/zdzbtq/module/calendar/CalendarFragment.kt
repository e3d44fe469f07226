/*
 * Drives a calendar screen that mirrors the selected date into a shared view model and a
 * relative-day label, and shows the displayed month's title. The calendar view calls
 * showSelectedDate and showMonthTitle as the user picks days or pages months, and onViewCreated
 * seeds both with today's values. onClick animates the pagers away when a title is tapped, resets
 * the selection to today by scrolling whichever of the month or week pager is visible and then the
 * year pager, and opens tool screens in a host activity. todayCalendar builds the reference date
 * that every relative label is measured against.
 */
package com.dravanix.zdzbtq.module.calendar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import calendarkit.CalendarUtil
import calendarkit.CollapseListener
import calendarkit.MonthHideListener
import calendarkit.OnCalendarSelectListener
import calendarkit.OnMonthChangeListener
import calendarkit.YearRevealListener
import com.garvevia.base.base.BaseFragment
import com.garvevia.base.base.BaseSwitchFunction
import com.garvevia.base.base.FragmentAttachActivity
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.haibin.calendarview.Calendar
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.databinding.FragmentCalendarBinding
import dagger.hilt.android.AndroidEntryPoint
import app.binding.adapters.context
import app.util.SdkUtils
import kotlin.math.abs

/**
 * One instance serves as the click handler for the layout and as the select and month-change
 * listener for the calendar view.
 */
@AndroidEntryPoint
class CalendarFragment: BaseFragment<FragmentCalendarBinding>(), View.OnClickListener, OnCalendarSelectListener, OnMonthChangeListener {

    /**
     * Holds the selected Calendar, which the layout also reads through binding.vm.
     */
    val viewModel by viewModels<SelectedDateViewModel>()

    /**
     * Writes the date to the view model first, then labels it against today. A diff of 0 shows the
     * today label and hides the back-to-today button. Any other diff shows its absolute size with
     * a before or after suffix, so -3 reads as 3天前 and 2 as 2天后, and the button appears.
     */
    override fun showSelectedDate(calendar: Calendar) {
        viewModel.selectedCalendar.value = calendar

        val diff = calendar.differ(todayCalendar())
        if (diff == 0) {
            binding.selectedDay.text = "今天"
            binding.backToday.visibility = View.GONE
        } else {
            binding.selectedDay.text = "${abs(diff)}天${if (diff < 0) "前" else "后"}"
            binding.backToday.visibility = View.VISIBLE

        }
    }

    /**
     * Expects a 1-based month. onViewCreated adds 1 to java.util's zero-based MONTH before calling
     * it.
     */
    override fun showMonthTitle(year: Int, month: Int) {
        binding.currentMonth.text =  "${year}年${month}月"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        // Exposes this fragment to the layout as page, alongside the view model.
        binding.page = this
        
        val cal = java.util.Calendar.getInstance()

        // Listeners are registered before the initial title and date are pushed below.
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarSelectListener(this)

        showMonthTitle(cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH) + 1)
        showSelectedDate(todayCalendar())
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Tapping either title runs several animations in parallel: the month view is expanded
            // if hidden, the content slides, the week bar lifts, and the month pager shrinks.
            R.id.selected_day, R.id.current_month -> {
                binding.calendarView.apply {
                    val year = binding.calendarView.selectedCalendar.year
                    val calendarLayout = mParentLayout
                    // Expands the parent layout only when it has a content view and its month view
                    // is not currently visible.
                    if (calendarLayout != null && calendarLayout.mContentView != null) {
                        if (calendarLayout.mMonthView.visibility != View.VISIBLE) {
                            mParentLayout.expand(240)
                        }
                    }
                    mWeekPager.visibility = View.GONE
                    // Marks the delegate as animating before any of the transitions below start.
                    mDelegate.isAnimating = true
                    val parentLayout = mParentLayout
                    if (parentLayout != null) {
                        parentLayout.mContentView?.let {
                            // Slides the content down by the parent height minus the month view
                            // height over 220 ms, so a 900 px parent with a 600 px month view
                            // moves it 300 px.
                            it.animate().translationY(
                                (parentLayout.height - parentLayout.mMonthView.height).toFloat()
                            )
                                .setDuration(220)
                                .setInterpolator(LinearInterpolator())
                                .setListener(CollapseListener(parentLayout, 2))
                        }
                    }
                    // Lifts the week bar by its own height. Its listener is given the year of the
                    // selected date.
                    mWeekBar.animate().translationY(-mWeekBar.height.toFloat())
                        .setInterpolator(LinearInterpolator())
                        .setDuration(260)
                        .setListener(YearRevealListener(this, year))
                    // Shrinks the month pager to zero scale on both axes over the same 260 ms as
                    // the week bar.
                    mMonthPager.animate().scaleX(0f).scaleY(0f).setDuration(260)
                        .setInterpolator(LinearInterpolator())
                        .setListener(MonthHideListener(this, 0))
                }
            }
            R.id.back_today -> {
                binding.calendarView.apply {
                    val delegate = mDelegate
                    // Acts only when the current selection is within the view's range; otherwise
                    // the tap does nothing.
                    if (isInRange(delegate.selectedCalendar)) {
                        delegate.currentDate()
                        val today = delegate.currentDate()
                        // Today becomes both the selected and the index calendar, and schemes are
                        // refreshed before any pager is redrawn.
                        delegate.selectedCalendar = today
                        delegate.indexCalendar = today
                        delegate.updateSchemes()
                        if (mMonthPager.visibility == View.VISIBLE) {
                            // Scroll the month pager to today's month and select today
                            val monthPager = mMonthPager
                            monthPager.isUsingScrollToCalendar = true
                            val year = monthPager.mDelegate.selectedCalendar.year
                            val monthDelegate = monthPager.mDelegate
                            // Each year before the selected one adds 12 pages. With minYear 2000,
                            // minYearMonth 1 and a selection of March 2001, the offset is 12 and
                            // the position is 3 + 12 - 1 = 14.
                            val offset = (year - monthDelegate.minYear) * 12
                            val position = monthDelegate.selectedCalendar.month + offset - monthPager.mDelegate.minYearMonth
                            // Setting the current item to the page already shown causes no scroll,
                            // so the scroll flag is cleared again here.
                            if (monthPager.currentItem == position) {
                                monthPager.isUsingScrollToCalendar = false
                            }
                            monthPager.setCurrentItem(position, true)
                            // Page views are found by a tag equal to their position. When that
                            // page has not been created yet, the redraw and the position update
                            // are skipped.
                            val view = monthPager.findViewWithTag<BaseMonthView>(position)
                            if (view != null) {
                                view.setSelectedCalendar(monthPager.mDelegate.selectedCalendar)
                                view.invalidate()
                                val parentLayout = monthPager.mParentLayout
                                if (parentLayout != null) {
                                    val selected = monthPager.mDelegate.selectedCalendar
                                    // Passes today's index in the page's cell list; indexOf yields
                                    // -1 if the date is not present.
                                    parentLayout.updateSelectPosition(view.mItems.indexOf(selected))
                                }
                            }
                            // The select listener is notified only while this pager is visible.
                            if (monthPager.mDelegate.calendarSelectListener != null && monthPager.visibility == View.VISIBLE) {
                                val listenerDelegate = monthPager.mDelegate
                                listenerDelegate.calendarSelectListener.showSelectedDate(listenerDelegate.currentCalendar)
                            }
                            mWeekPager.a(delegate.indexCalendar)
                        } else {
                            // Scroll the week pager to today's week and select today
                            val weekPager = mWeekPager
                            weekPager.isUsingScrollToCalendar = true
                            val weekDelegate = weekPager.mDelegate
                            // Converts the selected date to its week count from the minimum date;
                            // subtracting one gives the pager item index.
                            val position = CalendarUtil.getWeekFromCalendarStartWithMinCalendar(
                                weekDelegate.selectedCalendar,
                                weekDelegate.minYear,
                                weekDelegate.minYearMonth,
                                weekDelegate.minYearDay,
                                weekDelegate.weekStart
                            ) - 1
                            if (weekPager.currentItem == position) {
                                weekPager.isUsingScrollToCalendar = false
                            }
                            weekPager.setCurrentItem(position, true)
                            val view = weekPager.findViewWithTag<BaseWeekView>(position)
                            if (view != null) {
                                // Clicks the date on the week page without the flag, then marks it
                                // selected and redraws.
                                view.performClickCalendar(weekPager.mDelegate.selectedCalendar, false)
                                view.setSelectedCalendar(weekPager.mDelegate.selectedCalendar)
                                view.invalidate()
                            }
                            if (weekPager.mDelegate.calendarSelectListener != null && weekPager.visibility == View.VISIBLE) {
                                val listenerDelegate = weekPager.mDelegate
                                listenerDelegate.calendarSelectListener.showSelectedDate(listenerDelegate.currentCalendar)
                            }
                            // The inner listener learns of the new week selection only while the
                            // week pager is visible.
                            if (weekPager.visibility == View.VISIBLE) {
                                val innerDelegate = weekPager.mDelegate
                                innerDelegate.innerListener.onWeekDateSelected(innerDelegate.selectedCalendar, false)
                            }
                            val selectDelegate = weekPager.mDelegate
                            // Tells the parent layout which week row of the month contains the new
                            // selection.
                            val week = CalendarUtil.getWeekFromDayInMonth(selectDelegate.selectedCalendar, selectDelegate.weekStart)
                            weekPager.mParentLayout.updateSelectWeek(week)
                        }
                        // One page per year from minYear, so with minYear 1900 a selection in 2024
                        // lands on item 124.
                        val yearPager = mYearViewPager
                        yearPager.setCurrentItem(
                            delegate.selectedCalendar.year - yearPager.mDelegate.minYear,
                            true
                        )
                    }
                }
            }
            R.id.home_lunar -> {
                // Shows a reward video and hands its callback result to a BaseSwitchFunction built
                // with this fragment and 1.
                SdkUtils.showRewardVideo(this@CalendarFragment) { BaseSwitchFunction(this@CalendarFragment, 1)(it) }
            }
            R.id.tool_1 -> {
                // The tool buttons differ only in the class name stored under fragmentClass for
                // FragmentAttachActivity to receive. Launch options are null.
                val intent = Intent(context, FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.calendar.DrawLotsFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            R.id.tool_2 -> {
                val intent = Intent(context, FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.calendar.ConstellationFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            R.id.tool_3 -> {
                val intent = Intent(context, FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.calendar.TodayHistoryFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            R.id.tool_4 -> {
                val intent = Intent(context, FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.calendar.LunarConvertFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
        }
    }

    companion object {
        /**
         * Built fresh on each call from the device clock in the default time zone. The month is
         * shifted to 1-based, so java.util's 0 for January becomes 1.
         */
        fun todayCalendar() = Calendar().apply {
            java.util.Calendar.getInstance().let {
                year = it.get(java.util.Calendar.YEAR)
                month = it.get(java.util.Calendar.MONTH) + 1
                day = it.get(java.util.Calendar.DAY_OF_MONTH)
            }
        }
    }
}
