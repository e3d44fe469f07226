// Stand-in for the calendar view library (com.haibin.calendarview), which is not served: the state
// that the calendar's pagers and views share. Only the members the app uses.
package com.haibin.calendarview;

import calendarkit.OnCalendarSelectListener;
import calendarkit.OnMonthChangeListener;

public class CalendarViewDelegate {
    /** Told when a day of a week page is selected. */
    public interface InnerListener {
        void onWeekDateSelected(Calendar calendar, boolean isClick);
    }

    public final int minYear = 1901;
    public final int minYearMonth = 1;
    public final int minYearDay = 1;
    public final int maxYear = 2099;
    /** 1: weeks start on Sunday. */
    public final int weekStart = 1;

    public boolean isAnimating;
    public Calendar selectedCalendar = Calendar.Companion.today();
    public Calendar indexCalendar = selectedCalendar;
    public OnCalendarSelectListener calendarSelectListener;
    public OnMonthChangeListener monthChangeListener;
    public InnerListener innerListener;
    CalendarView view;

    public Calendar currentDate() {
        return Calendar.Companion.today();
    }

    /** Today, from the clock. */
    public Calendar getCurrentCalendar() {
        return currentDate();
    }

    /** Redraws the visible pages, for a changed selection or marks. */
    public void updateSchemes() {
        if (view != null) {
            view.refreshPages();
        }
    }

    /** A day was picked in a page: it becomes the selection and the listener is told. */
    void select(Calendar calendar) {
        selectedCalendar = calendar;
        indexCalendar = calendar;
        updateSchemes();
        if (calendarSelectListener != null) {
            calendarSelectListener.showSelectedDate(calendar);
        }
    }
}
