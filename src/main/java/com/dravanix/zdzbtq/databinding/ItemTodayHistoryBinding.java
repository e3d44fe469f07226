/*
 * Declares the typed binding for a today-in-history row whose only variable is a String, with an
 * abstract setter left to the subclass. Every static inflate and bind factory ends in the Data
 * Binding library's inflateInternal or bind with the item_today_history layout id. When the caller
 * gives no binding component, the default one is supplied.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

public abstract class ItemTodayHistoryBinding extends ViewDataBinding {
  /**
   * Text for the row; it may be null.
   */
  @Bindable
  protected String mItem;

  public ItemTodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Root may be null; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component; the short overloads supply the default one.
   */
  @Deprecated
  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayHistoryBinding>inflateInternal(inflater, LayoutIds.item_today_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a detached row with no parent view.
   */
  @Deprecated
  @NonNull
  public static ItemTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayHistoryBinding>inflateInternal(inflater, LayoutIds.item_today_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_today_history.
   */
  public static ItemTodayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTodayHistoryBinding)bind(component, view, LayoutIds.item_today_history);
  }
}
