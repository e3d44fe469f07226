/*
 * Gives typed access to the calendar fragment layout's twelve views, among them the calendar
 * widgets, the scroll view, a native ad container and four tool text views. It also holds two
 * bindable variables, the page fragment and a selected-date view model. The getters return
 * whatever is stored in the protected fields, which is null before anything assigns them. The
 * static factories resolve through the base class bind lookup or inflateInternal with the
 * fragment_calendar layout id, cast the result to this type and default the component from
 * DataBindingUtil.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.dravanix.zdzbtq.module.calendar.CalendarFragment;
import com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel;

import app.resources.LayoutIds;

public abstract class FragmentCalendarBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRelativeLayout backToday;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final QMUILinearLayout homeLunar;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedDay;

  @NonNull
  public final TextView tool1;

  @NonNull
  public final TextView tool2;

  @NonNull
  public final TextView tool3;

  @NonNull
  public final TextView tool4;

  /**
   * Protected so the concrete subclass can store the page; the base class only reads it back in
   * getPage.
   */
  @Bindable
  protected CalendarFragment mPage;

  /**
   * Read back by getVm; stays null until a subclass assigns it.
   */
  @Bindable
  protected SelectedDateViewModel mVm;

  /**
   * Views come in alphabetical field order, which the concrete subclass must match when casting
   * its slot array.
   */
  public FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout backToday, CalendarLayout calendarLayout, CalendarView calendarView,
      TextView currentMonth, QMUILinearLayout homeLunar, FrameLayout nativeAdView,
      NestedScrollView scrollView, TextView selectedDay, TextView tool1, TextView tool2,
      TextView tool3, TextView tool4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToday = backToday;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.currentMonth = currentMonth;
    this.homeLunar = homeLunar;
    this.nativeAdView = nativeAdView;
    this.scrollView = scrollView;
    this.selectedDay = selectedDay;
    this.tool1 = tool1;
    this.tool2 = tool2;
    this.tool3 = tool3;
    this.tool4 = tool4;
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CalendarFragment getPage() {
    return mPage;
  }

  @Nullable
  public SelectedDateViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract here; only a concrete binding for this layout can accept the page.
   */
  public abstract void setPage(@Nullable CalendarFragment page);

  /**
   * Like setPage, the view model setter is supplied by the concrete binding.
   */
  public abstract void setVm(@Nullable SelectedDateViewModel vm);

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_calendar; the layout id chooses which binding
    // class is created.
    return (FragmentCalendarBinding) bind(component, view, LayoutIds.fragment_calendar);
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned tree is detached.
    return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_calendar, null, false, component);
  }
}
