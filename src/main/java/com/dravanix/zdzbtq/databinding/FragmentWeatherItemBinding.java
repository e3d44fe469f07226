/*
 * Gives typed access to the weather item layout: a pull-to-refresh view and a nullable
 * WeatherViewModel variable that the concrete subclass pushes into the views. Every static bind
 * and inflate overload ends in ViewDataBinding's bind or inflateInternal with the fixed
 * fragment_weather_item layout id, and the result is cast to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.dravanix.zdzbtq.module.home.PullRefreshLayout;
import com.dravanix.zdzbtq.module.home.WeatherViewModel;

import app.resources.LayoutIds;

public abstract class FragmentWeatherItemBinding extends ViewDataBinding {
  /**
   * Read by getVm and written by the subclass's setVm, which also marks it dirty and schedules a
   * rebind; assigning it directly skips both.
   */
  @Bindable
  protected WeatherViewModel mVm;

  @NonNull
  public final PullRefreshLayout refresh;

  /**
   * The local field count is the number of observable slots the subclass tracks;
   * FragmentWeatherItemBindingImpl passes five.
   */
  public FragmentWeatherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable WeatherViewModel vm);

  @Nullable
  public WeatherViewModel getVm() {
    return mVm;
  }

  public static FragmentWeatherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWeatherItemBinding)bind(component, view, LayoutIds.fragment_weather_item);
  }

  @NonNull
  public static FragmentWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWeatherItemBinding)inflateInternal(inflater, LayoutIds.fragment_weather_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (FragmentWeatherItemBinding)inflateInternal(inflater, LayoutIds.fragment_weather_item, null, false, component);
  }
}
