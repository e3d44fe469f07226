// Stand-in for the calendar view library (com.haibin.calendarview): the month pager.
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

public class MonthViewPager extends CalendarPager {
    MonthViewPager(Context context, CalendarViewDelegate delegate) {
        super(context, delegate);
    }

    int positionOf(int year, int month) {
        return (year - mDelegate.minYear) * 12 + month - mDelegate.minYearMonth;
    }

    @Override
    int pageCount() {
        return (mDelegate.maxYear - mDelegate.minYear + 1) * 12;
    }

    @Override
    View createPage(int position) {
        int year = mDelegate.minYear + position / 12;
        int month = position % 12 + 1;
        Calendar first = Calendar.Companion.of(year, month, 1);
        int offset = (CalendarUtil.INSTANCE.dayOfWeek(first) - mDelegate.weekStart + 7) % 7;
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.setTimeInMillis(first.getTimeInMillis());
        start.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        return new BaseMonthView(getContext(), mDelegate,
                Calendar.Companion.of(start.get(java.util.Calendar.YEAR), start.get(java.util.Calendar.MONTH) + 1, start.get(java.util.Calendar.DAY_OF_MONTH)), 6, month);
    }

    /**
     * Only the month listener is told here; the library's pager also moves its index day
     * (mIndexCalendar) to the newly shown month.
     */
    @Override
    void pageSelected(int position) {
        if (mDelegate.monthChangeListener != null) {
            mDelegate.monthChangeListener.showMonthTitle(mDelegate.minYear + position / 12, position % 12 + 1);
        }
    }
}
