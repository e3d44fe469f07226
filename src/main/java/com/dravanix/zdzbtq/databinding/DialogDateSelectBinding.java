/*
 * Gives typed access to the date selection dialog's cancel and sure text views and its
 * DateWheelLayout. Each static factory resolves through the base class bind lookup or
 * inflateInternal with the dialog_date_select layout id and casts the result to this type.
 * Overloads without a component pass DataBindingUtil's default one.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import app.resources.LayoutIds;

public abstract class DialogDateSelectBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final DateWheelLayout dateWheelLayout;

  @NonNull
  public final TextView sure;

  /**
   * Views arrive in field name order (cancel, dateWheelLayout, sure), which the subclass follows
   * when unpacking its slots.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, DateWheelLayout dateWheelLayout, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dateWheelLayout = dateWheelLayout;
    this.sure = sure;
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (DialogDateSelectBinding) bind(component, view, LayoutIds.dialog_date_select);
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach choice unchanged to inflateInternal.
    return (DialogDateSelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (DialogDateSelectBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_date_select, null, false, component);
  }
}
