/*
 * Declares the binding for the fragment_lunar_convert_result layout, exposing only the FrameLayout
 * used for a native ad and holding a bindable page and view model. Subclasses implement the
 * setters, and the getters return the stored fields. Each static inflate and bind helper resolves
 * to fragment_lunar_convert_result through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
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

import com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragment;
import com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel;

public abstract class FragmentLunarConvertResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Written only by subclass setters, such as the one in the implementation that records a dirty
   * bit and requests a rebind.
   */
  @Bindable
  protected LunarConvertResultFragment mPage;

  @Bindable
  protected LunarConvertResultViewModel mVm;

  /**
   * The ad container is located by the subclass and handed in, together with the subclass's
   * observable slot count.
   */
  public FragmentLunarConvertResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @Nullable
  public LunarConvertResultFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable LunarConvertResultFragment page);

  @Nullable
  public LunarConvertResultViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable LunarConvertResultViewModel vm);

  @NonNull
  public static FragmentLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates, so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLunarConvertResultBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLunarConvertResultBinding>inflateInternal(inflater, LayoutIds.fragment_lunar_convert_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLunarConvertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<FragmentLunarConvertResultBinding>inflateInternal(inflater, LayoutIds.fragment_lunar_convert_result, null, false, component);
  }

  @Deprecated
  public static FragmentLunarConvertResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLunarConvertResultBinding)bind(component, view, LayoutIds.fragment_lunar_convert_result);
  }
}
