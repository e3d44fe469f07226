/*
 * Gives typed access to the time selection dialog's cancel and sure text views and its
 * TimeWheelLayout. Its static factories all end in the base class bind lookup or inflateInternal
 * with the dialog_time_select layout id and cast the result to this type. DataBindingUtil's
 * default component is filled in when the caller gives none.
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

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import app.resources.LayoutIds;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TimeWheelLayout wheel;

  /**
   * Receives the views as cancel, sure, wheel, the same order in which the subclass reads its
   * slots 1 to 3.
   */
  public DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure, TimeWheelLayout wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.wheel = wheel;
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    // Uses the default component, so this is the usual entry point for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeSelectBinding) bind(component, view, LayoutIds.dialog_time_select);
  }

  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflateInternal.
    return (DialogTimeSelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached hierarchy with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTimeSelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_time_select, null, false, component);
  }
}
