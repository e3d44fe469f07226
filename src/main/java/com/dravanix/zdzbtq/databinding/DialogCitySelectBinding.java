/*
 * Gives typed access to the city selection dialog's cancel and sure text views and its three wheel
 * views for province, city and area. Every static factory resolves through the base class bind
 * lookup or inflateInternal with the dialog_city_select layout id and casts the result to this
 * type. When no component is passed, DataBindingUtil's default component is used.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import app.resources.LayoutIds;

public abstract class DialogCitySelectBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final WheelView wheelArea;

  @NonNull
  public final WheelView wheelCity;

  @NonNull
  public final WheelView wheelProvince;

  /**
   * Takes the views in alphabetical field order (cancel, sure, area, city, province), which the
   * subclass must follow when unpacking its slot array.
   */
  public DialogCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure, WheelView wheelArea, WheelView wheelCity,
      WheelView wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.wheelArea = wheelArea;
    this.wheelCity = wheelCity;
    this.wheelProvince = wheelProvince;
  }

  public static DialogCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCitySelectBinding) bind(component, view, LayoutIds.dialog_city_select);
  }

  @Deprecated
  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the parent receives the inflated tree; with false the
    // parent only supplies layout parameters.
    return (DialogCitySelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned hierarchy is detached.
    return (DialogCitySelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_city_select, null, false, component);
  }
}
