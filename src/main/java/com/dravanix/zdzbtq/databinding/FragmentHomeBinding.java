/*
 * Declares the binding for the fragment_home layout, exposing seven located views as final fields:
 * a background image, two RecyclerViews, a horizontal scroll view, two line charts and a
 * ViewPager2. It also holds four bindable variables: an item-click listener, a ReferenceWeather
 * item, the page and the view model. Subclasses implement the setters, and the getters return the
 * protected fields those setters store. Every static inflate and bind helper resolves to
 * fragment_home through ViewDataBinding, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutIds;

import com.garvevia.base.base.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.dravanix.zdzbtq.data.model.bean.ReferenceWeather;
import com.dravanix.zdzbtq.module.home.HomeFragment;
import com.dravanix.zdzbtq.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgHome;

  @NonNull
  public final RecyclerView cityIndicatorRecycler;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LineChart lineChartHigh;

  @NonNull
  public final LineChart lineChartLow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * These protected fields are written only by subclass setters, and the public getters below read
   * them.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected ReferenceWeather mItem;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The views arrive already located by a subclass; _localFieldCount is the number of observable
   * slots that subclass reserves.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgHome,
      RecyclerView cityIndicatorRecycler, HorizontalScrollView horizontalScrollView, LineChart lineChartHigh,
      LineChart lineChartLow, RecyclerView recyclerView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHome = bgHome;
    this.cityIndicatorRecycler = cityIndicatorRecycler;
    this.horizontalScrollView = horizontalScrollView;
    this.lineChartHigh = lineChartHigh;
    this.lineChartLow = lineChartLow;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public ReferenceWeather getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ReferenceWeather item);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate path
    // reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type for the fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, LayoutIds.fragment_home);
  }
}
