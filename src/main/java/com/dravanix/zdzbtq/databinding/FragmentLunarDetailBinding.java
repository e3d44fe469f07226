/*
 * Abstract binding for fragment_lunar_detail that holds the included almanac card's binding and
 * the title TextView, and keeps the page and vm variables. inflate goes through
 * ViewDataBinding.inflateInternal with the layout id and the default component. The concrete class
 * does the binding work behind setPage and setVm.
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

import com.dravanix.zdzbtq.module.calendar.LunarDetailFragment;
import com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel;

import app.resources.LayoutIds;

/**
 * Base binding for the fragment_lunar_detail layout: the selected day's lunar title and its full
 * almanac card (include_lunar_detail).
 */
public abstract class FragmentLunarDetailBinding extends ViewDataBinding {

  @NonNull
  public final IncludeLunarDetailBinding detail;

  @NonNull
  public final TextView lunarTitle;

  protected LunarDetailFragment mPage;

  protected SelectedDateViewModel mVm;

  public FragmentLunarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLunarDetailBinding detail, TextView lunarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    // Registers the included binding as a child, so it is bound together with this one.
    setContainedBinding(this.detail);
    this.lunarTitle = lunarTitle;
  }

  public abstract void setPage(@Nullable LunarDetailFragment page);

  @Nullable
  public LunarDetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SelectedDateViewModel vm);

  @Nullable
  public SelectedDateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLunarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is cast to this type, so the layout's mapper entry must produce a
    // FragmentLunarDetailBinding.
    return (FragmentLunarDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_lunar_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
