// Stand-in for the calendar view library (com.haibin.calendarview), which is not served: a week bar
// over a month pager, with a week pager and a year view. Only the members the app uses.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import calendarkit.OnCalendarSelectListener;
import calendarkit.OnMonthChangeListener;

public class CalendarView extends LinearLayout {
    public final CalendarViewDelegate mDelegate = new CalendarViewDelegate();
    public CalendarLayout mParentLayout;
    public final LinearLayout mWeekBar;
    public final MonthViewPager mMonthPager;
    public final WeekViewPager mWeekPager;
    public final YearViewPager mYearViewPager;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDelegate.view = this;
        mWeekBar = new LinearLayout(context);
        // Fixed labels starting on Sunday; the library's week bar follows the configured week
        // start.
        for (String name : new String[] {"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            mWeekBar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMonthPager = new MonthViewPager(context, mDelegate);
        mWeekPager = new WeekViewPager(context, mDelegate);
        mYearViewPager = new YearViewPager(context, mDelegate, this);
        mWeekPager.setVisibility(GONE);
        mYearViewPager.setVisibility(GONE);
        for (View pager : new View[] {mMonthPager, mWeekPager, mYearViewPager}) {
            addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
        Calendar today = mDelegate.selectedCalendar;
        mMonthPager.setCurrentItem(mMonthPager.positionOf(today.getYear(), today.getMonth()), false);
        mYearViewPager.setCurrentItem(today.getYear() - mDelegate.minYear, false);
        mDelegate.innerListener = (calendar, isClick) -> mMonthPager.setCurrentItem(mMonthPager.positionOf(calendar.getYear(), calendar.getMonth()), false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof CalendarLayout) {
            mParentLayout = (CalendarLayout) getParent();
            mMonthPager.mParentLayout = mParentLayout;
            mWeekPager.mParentLayout = mParentLayout;
        }
    }

    public Calendar getSelectedCalendar() {
        return mDelegate.selectedCalendar;
    }

    public boolean isInRange(Calendar calendar) {
        return calendar != null && calendar.getYear() >= mDelegate.minYear && calendar.getYear() <= mDelegate.maxYear;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mDelegate.calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mDelegate.monthChangeListener = listener;
    }

    /** The year view, at year. */
    public void showYearView(int year) {
        // Switches at once, where the library animates the week bar and month pager away before
        // showing the year view; showMonth below likewise skips the library's closing animation.
        mYearViewPager.setCurrentItem(year - mDelegate.minYear, false);
        mYearViewPager.setVisibility(VISIBLE);
        mWeekBar.setVisibility(GONE);
    }

    /** Back from the year view to the month pager, at year / month. */
    void showMonth(int year, int month) {
        mYearViewPager.setVisibility(GONE);
        mWeekBar.setVisibility(VISIBLE);
        mWeekBar.setTranslationY(0f);
        mMonthPager.setScaleX(1f);
        mMonthPager.setScaleY(1f);
        mMonthPager.setVisibility(VISIBLE);
        mMonthPager.setCurrentItem(mMonthPager.positionOf(year, month), false);
        mDelegate.isAnimating = false;
        if (mParentLayout != null) {
            mParentLayout.expand(0);
        }
    }

    void refreshPages() {
        mMonthPager.refresh();
        mWeekPager.refresh();
    }
}
