// Stand-in for the calendar view library (com.haibin.calendarview): the layout that holds the
// calendar (its month view) over the content below it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public View mMonthView;
    public View mContentView;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                mMonthView = child;
            } else {
                mContentView = child;
            }
        }
    }

    /** Shows the whole month again, the content back under it. */
    public void expand(int duration) {
        mMonthView.setVisibility(VISIBLE);
        if (mContentView != null) {
            mContentView.setVisibility(VISIBLE);
            mContentView.animate().translationY(0f).setDuration(duration).setListener(null);
        }
    }

    public void updateSelectPosition(int position) {
    }

    public void updateSelectWeek(int week) {
    }
}
