/*
 * Declares the typed binding for a date-picker row that pairs one WeatherList entry with a
 * LiveData of the selected entry. Both setters are abstract, so the subclass can mark changes. The
 * static inflate and bind factories delegate to the Data Binding library with the item_select_date
 * layout id, using the default binding component when none is supplied.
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

import com.dravanix.zdzbtq.data.model.bean.WeatherList;

import app.resources.LayoutIds;

public abstract class ItemSelectDateBinding extends ViewDataBinding {
  /**
   * Entry whose week name and date are shown and which is compared against the selection.
   */
  @Bindable
  protected WeatherList mItem;

  /**
   * Shared selection; the row's marker is visible only while its value equals mItem.
   */
  @Bindable
  protected LiveData<WeatherList> mSelectedItem;

  public ItemSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WeatherList item);

  @Nullable
  public WeatherList getItem() {
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<WeatherList> selectedItem);

  @Nullable
  public LiveData<WeatherList> getSelectedItem() {
    return mSelectedItem;
  }

  /**
   * Root may be null; the row joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDateBinding>inflateInternal(inflater, LayoutIds.item_select_date, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent.
   */
  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDateBinding>inflateInternal(inflater, LayoutIds.item_select_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_select_date.
   */
  public static ItemSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectDateBinding)bind(component, view, LayoutIds.item_select_date);
  }
}
