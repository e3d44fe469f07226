/*
 * Declares the typed binding for the city indicator row layout. It holds the row's
 * CityIndicatorItem and a LiveData of the currently selected item, and leaves both setters
 * abstract so a subclass can react to each assignment. Every static inflate and bind factory ends
 * in the Data Binding library's inflateInternal or bind with the item_city_indicator layout id.
 * When the caller gives no binding component, the default one is used.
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
import androidx.lifecycle.LiveData;

import com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem;

import app.resources.LayoutIds;

public abstract class ItemCityIndicatorBinding extends ViewDataBinding {
  /**
   * The row's own item; it is compared against the selected value each time the row is drawn.
   */
  @Bindable
  protected CityIndicatorItem mItem;

  /**
   * Shared selection holder; the row renders as selected only when its current value equals mItem.
   */
  @Bindable
  protected LiveData<CityIndicatorItem> mSelectedItem;

  public ItemCityIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityIndicatorItem item);

  @Nullable
  public CityIndicatorItem getItem() {
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<CityIndicatorItem> selectedItem);

  @Nullable
  public LiveData<CityIndicatorItem> getSelectedItem() {
    return mSelectedItem;
  }

  /**
   * Root may be null for a detached view; the inflated row is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityIndicatorBinding>inflateInternal(inflater, LayoutIds.item_city_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityIndicatorBinding>inflateInternal(inflater, LayoutIds.item_city_indicator, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_city_indicator instead of inflating a new one.
   */
  public static ItemCityIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityIndicatorBinding)bind(component, view, LayoutIds.item_city_indicator);
  }
}
