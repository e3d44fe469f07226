// Stand-in for the calendar view library (com.haibin.calendarview): one month as a grid of day cells
// (TextViews), the selected day marked. Only the members the app uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the calendar library's month view, an abstract View whose subclasses draw the days on a
 * canvas, each day here is a TextView in a row layout, and the colours are fixed.
 */
public class BaseMonthView extends LinearLayout {
    public final List<Calendar> mItems = new ArrayList<>();
    final CalendarViewDelegate delegate;
    final int rows;
    private final List<TextView> cells = new ArrayList<>();
    private final int month;
    private Calendar selected;

    /** The days from first (the first cell) on, rows weeks of them; month 0 shows every day. */
    BaseMonthView(Context context, CalendarViewDelegate delegate, Calendar first, int rows, int month) {
        super(context);
        this.delegate = delegate;
        this.rows = rows;
        this.month = month;
        setOrientation(VERTICAL);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(first.getTimeInMillis());
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(context);
            for (int c = 0; c < 7; c++) {
                Calendar item = Calendar.Companion.of(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH));
                mItems.add(item);
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 12, 0, 12);
                if (month == 0 || item.getMonth() == month) {
                    cell.setText(String.valueOf(item.getDay()));
                    cell.setOnClickListener(v -> performClickCalendar(item, true));
                }
                cells.add(cell);
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                day.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        setSelectedCalendar(delegate.selectedCalendar);
    }

    public void performClickCalendar(Calendar calendar, boolean isClick) {
        setSelectedCalendar(calendar);
        delegate.select(calendar);
        if (delegate.view != null && delegate.view.mParentLayout != null) {
            delegate.view.mParentLayout.updateSelectPosition(mItems.indexOf(calendar));
        }
    }

    /** Marks the selected day (and today) among the cells. */
    public void setSelectedCalendar(Calendar calendar) {
        selected = calendar;
        Calendar today = Calendar.Companion.today();
        for (int i = 0; i < cells.size(); i++) {
            Calendar item = mItems.get(i);
            TextView cell = cells.get(i);
            boolean isSelected = item.equals(selected) && (month == 0 || item.getMonth() == month);
            cell.setBackgroundColor(isSelected ? Color.parseColor("#E53935") : Color.TRANSPARENT);
            cell.setTextColor(isSelected ? Color.WHITE : item.equals(today) ? Color.parseColor("#E53935") : Color.DKGRAY);
        }
    }
}
