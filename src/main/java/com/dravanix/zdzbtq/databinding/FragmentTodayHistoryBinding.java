/*
 * Binds the today-history fragment layout to two bindable variables, a fragment and a view model,
 * and holds its two id-carrying views as final fields. Every static inflate and bind overload ends
 * in inflateInternal or the base bind with the same layout id. The short overloads supply the
 * default binding component when the caller gives none. Setters are left abstract, so a value
 * reaches the views only through a subclass's rebind logic, while the getters return mPage and mVm
 * as they stand.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

import com.dravanix.zdzbtq.module.calendar.TodayHistoryViewModel;
import com.dravanix.zdzbtq.module.calendar.TodayHistoryFragment;

public abstract class FragmentTodayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected TodayHistoryFragment mPage;

  @Bindable
  protected TodayHistoryViewModel mVm;

  /**
   * The two views arrive already resolved, and _localFieldCount sizes the base class's table of
   * observed fields, so a subclass must pass exactly as many as it registers.
   */
  public FragmentTodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.recycler = recycler;
  }

  public abstract void setPage(@Nullable TodayHistoryFragment page);

  @Nullable
  public TodayHistoryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TodayHistoryViewModel vm);

  @Nullable
  public TodayHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the inflated view is added to root,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached and its root layout parameters are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayHistoryBinding>inflateInternal(inflater, LayoutIds.fragment_today_history, null, false, component);
  }

  public static FragmentTodayHistoryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so this overload only makes sense for views of the
    // today-history layout.
    return (FragmentTodayHistoryBinding)bind(component, view, LayoutIds.fragment_today_history);
  }

  @Deprecated
  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayHistoryBinding>inflateInternal(inflater, LayoutIds.fragment_today_history, root, attachToRoot, component);
  }
}
