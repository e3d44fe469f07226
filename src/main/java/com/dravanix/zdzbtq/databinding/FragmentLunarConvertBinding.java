/*
 * Declares the binding for the fragment_lunar_convert layout. It exposes an input container of
 * type QMUILinearLayout and a FrameLayout for a native ad, and holds a bindable page and view
 * model. Subclasses implement the setters, and the getters return the stored fields. Each static
 * inflate and bind helper resolves to fragment_lunar_convert through ViewDataBinding, and the
 * shorter overloads pass DataBindingUtil's default component.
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

import app.resources.LayoutIds;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.dravanix.zdzbtq.module.calendar.LunarConvertFragment;
import com.dravanix.zdzbtq.module.calendar.LunarConvertViewModel;

public abstract class FragmentLunarConvertBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout input;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Set only through the abstract setters below; the getters read these fields back.
   */
  @Bindable
  protected LunarConvertFragment mPage;

  @Bindable
  protected LunarConvertViewModel mVm;

  /**
   * Subclasses pass views they have already located, along with their count of observable slots.
   */
  public FragmentLunarConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout input, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.nativeAdView = nativeAdView;
  }

  @Nullable
  public LunarConvertFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable LunarConvertFragment page);

  @Nullable
  public LunarConvertViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable LunarConvertViewModel vm);

  @NonNull
  public static FragmentLunarConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so all inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLunarConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLunarConvertBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLunarConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentLunarConvertBinding>inflateInternal(inflater, LayoutIds.fragment_lunar_convert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLunarConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<FragmentLunarConvertBinding>inflateInternal(inflater, LayoutIds.fragment_lunar_convert, null, false, component);
  }

  @Deprecated
  public static FragmentLunarConvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLunarConvertBinding)bind(component, view, LayoutIds.fragment_lunar_convert);
  }
}
