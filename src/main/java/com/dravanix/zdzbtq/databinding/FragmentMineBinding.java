/*
 * Abstract binding for fragment_mine that exposes the native ad FrameLayout and the MineUserLayout
 * header, and keeps the page and vm variables behind abstract setters. inflate goes through
 * ViewDataBinding.inflateInternal with fragment_mine and the default component. MineFragment sets
 * page and vm in onViewCreated and reads userLayout to set its target class.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanix.zdzbtq.module.MineFragment;
import com.dravanix.zdzbtq.module.MineViewModel;
import com.garvevia.base.widget.view.MineUserLayout;

import app.resources.LayoutIds;

/**
 * Base binding for the fragment_mine layout: the user header and the native ad slot.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final MineUserLayout userLayout;

  protected MineFragment mPage;

  protected MineViewModel mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, MineUserLayout userLayout) {
    // No included layouts here, so unlike the lunar detail binding there is no contained binding
    // to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.userLayout = userLayout;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
