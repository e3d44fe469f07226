// Stand-in for the calendar view library (com.haibin.calendarview): the week pager.
package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import calendarkit.CalendarUtil;

public class WeekViewPager extends CalendarPager {
    WeekViewPager(Context context, CalendarViewDelegate delegate) {
        super(context, delegate);
    }

    @Override
    int pageCount() {
        return CalendarUtil.getWeekFromCalendarStartWithMinCalendar(Calendar.Companion.of(mDelegate.maxYear, 12, 31),
                mDelegate.minYear, mDelegate.minYearMonth, mDelegate.minYearDay, mDelegate.weekStart);
    }

    @Override
    View createPage(int position) {
        Calendar min = Calendar.Companion.of(mDelegate.minYear, mDelegate.minYearMonth, mDelegate.minYearDay);
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.setTimeInMillis(min.getTimeInMillis());
        start.add(java.util.Calendar.DAY_OF_MONTH, position * 7 - (CalendarUtil.INSTANCE.dayOfWeek(min) - mDelegate.weekStart + 7) % 7);
        return new BaseWeekView(getContext(), mDelegate,
                Calendar.Companion.of(start.get(java.util.Calendar.YEAR), start.get(java.util.Calendar.MONTH) + 1, start.get(java.util.Calendar.DAY_OF_MONTH)));
    }

    /** Shows the week that holds calendar. */
    public void a(Calendar calendar) {
        setCurrentItem(CalendarUtil.getWeekFromCalendarStartWithMinCalendar(calendar, mDelegate.minYear,
                mDelegate.minYearMonth, mDelegate.minYearDay, mDelegate.weekStart) - 1, false);
    }
}
