// Stand-in for the calendar view library (com.haibin.calendarview): the year view.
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

public class YearViewPager extends CalendarPager {
    private final CalendarView calendarView;

    YearViewPager(Context context, CalendarViewDelegate delegate, CalendarView calendarView) {
        super(context, delegate);
        this.calendarView = calendarView;
    }

    @Override
    int pageCount() {
        return mDelegate.maxYear - mDelegate.minYear + 1;
    }

    /**
     * Each month is only a labelled cell; the library's year page is a grid of small month views
     * that draw their days.
     */
    @Override
    View createPage(int position) {
        int year = mDelegate.minYear + position;
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(year + "年");
        title.setGravity(Gravity.CENTER);
        page.addView(title);
        for (int r = 0; r < 4; r++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int c = 0; c < 3; c++) {
                int month = r * 3 + c + 1;
                TextView cell = new TextView(getContext());
                cell.setText(month + "月");
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 24, 0, 24);
                cell.setOnClickListener(v -> calendarView.showMonth(year, month));
                row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            page.addView(row);
        }
        return page;
    }
}
