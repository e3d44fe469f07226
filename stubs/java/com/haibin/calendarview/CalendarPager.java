// Stand-in for the calendar view library (com.haibin.calendarview): a pager of calendar pages.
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

/**
 * The calendar library has no such shared base: its month, week and year pagers each extend
 * ViewPager directly, with their own adapters.
 */
public abstract class CalendarPager extends ViewPager {
    public CalendarViewDelegate mDelegate;
    public CalendarLayout mParentLayout;
    public boolean isUsingScrollToCalendar;

    CalendarPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        mDelegate = delegate;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = createPage(position);
                page.setTag(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                isUsingScrollToCalendar = false;
                pageSelected(position);
            }
        });
    }

    abstract int pageCount();

    abstract View createPage(int position);

    void pageSelected(int position) {
    }

    void refresh() {
        getAdapter().notifyDataSetChanged();
    }
}
