// Stand-in for the calendar view library (com.haibin.calendarview): one week of day cells.
package com.haibin.calendarview;

import android.content.Context;

public class BaseWeekView extends BaseMonthView {
    BaseWeekView(Context context, CalendarViewDelegate delegate, Calendar first) {
        super(context, delegate, first, 1, 0);
    }
}
