/*
 * Declares the binding for the weather-detail layout. Eight views that have ids are held as final
 * fields. Three bindable variables, a view model, an item-click listener and the fragment, sit in
 * protected fields that subclass setters write before asking for a rebind. The static factories
 * mirror each other: short forms fill in the default binding component, and the longer forms reach
 * inflateInternal or the base bind with the same layout id.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

import com.garvevia.base.base.OnItemClickListener;
import com.dravanix.zdzbtq.module.home.WeatherDetailFragment;
import com.dravanix.zdzbtq.module.home.SunSeekBar;
import com.dravanix.zdzbtq.module.home.WeatherDetailViewModel;

public abstract class FragmentWeatherDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final TextView line;

  @NonNull
  public final View rotationCenter;

  @NonNull
  public final ImageView sunPosition;

  @NonNull
  public final ImageView trajectory;

  @NonNull
  public final TextView sunrise;

  @NonNull
  public final TextView sunset;

  /** The sun's arc, drawn up to the sun's angle. */
  @NonNull
  public final SunSeekBar seekBar;

  @Bindable
  protected WeatherDetailViewModel mVm;

  /**
   * Passed by the implementation to the list adapter together with the view model's item
   * variables.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  /**
   * Read only when the top layout is clicked, to finish the activity that holds this fragment.
   */
  @Bindable
  protected WeatherDetailFragment mPage;

  /**
   * Every field is final and set exactly once, so assignment order does not matter here; what
   * subclasses must match is the parameter order, which differs from their slot order.
   */
  public FragmentWeatherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView first, TextView line, View rotationCenter, ImageView sunPosition,
      ImageView trajectory, TextView sunrise, TextView sunset, SunSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.seekBar = seekBar;
    this.first = first;
    this.line = line;
    this.rotationCenter = rotationCenter;
    this.sunPosition = sunPosition;
    this.trajectory = trajectory;
  }

  /**
   * Implementations mark the view model dirty and request a rebind, so views only pick up a new
   * view model through this setter.
   */
  public abstract void setVm(@Nullable WeatherDetailViewModel vm);

  @Nullable
  public WeatherDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Changing the listener in the implementation re-submits the list data, because the adapter
   * receives it.
   */
  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setPage(@Nullable WeatherDetailFragment page);

  @Nullable
  public WeatherDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is always a detached view.
    return ViewDataBinding.<FragmentWeatherDetailBinding>inflateInternal(inflater, LayoutIds.fragment_weather_detail, null, false, component);
  }

  public static FragmentWeatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this binding type for the weather-detail layout id.
    return (FragmentWeatherDetailBinding)bind(component, view, LayoutIds.fragment_weather_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherDetailBinding>inflateInternal(inflater, LayoutIds.fragment_weather_detail, root, attachToRoot, component);
  }
}
