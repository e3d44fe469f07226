/*
 * Declares the binding contract for a city row. It has two bindable variables, a WeatherCity item
 * and a LiveData<String> selectedItem, each with an abstract setter and a plain getter. Three
 * views that carry ids are exposed as public final fields. Static factories inflate the
 * item_weather_city layout or bind an existing view, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dravanix.zdzbtq.data.model.bean.WeatherCity;

import app.resources.LayoutIds;

public abstract class ItemWeatherCityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WeatherCity mItem;
    @Bindable
    protected LiveData<String> mSelectedItem;
    /**
     * flDelete, flItem and swipe are passed in by the implementing constructor from its mapped
     * view array and stay fixed for the binding's life.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout flDelete;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout flItem;
    @NonNull
    public final com.billy.android.swipe.SmartSwipeWrapper swipe;

    /**
     * The views must already be cast to these types by the caller, and the base class stores them
     * as given.
     */
    public ItemWeatherCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout flDelete,
            com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout flItem,
            com.billy.android.swipe.SmartSwipeWrapper swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDelete = flDelete;
        this.flItem = flItem;
        this.swipe = swipe;
    }

    public abstract void setItem(@Nullable com.dravanix.zdzbtq.data.model.bean.WeatherCity Item);
    @Nullable
    public com.dravanix.zdzbtq.data.model.bean.WeatherCity getItem() {
        return mItem;
    }
    /**
     * The implementation registers the LiveData for observation in local field 0 before storing
     * it.
     */
    public abstract void setSelectedItem(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedItem);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.String> getSelectedItem() {
        return mSelectedItem;
    }
    @Deprecated
    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWeatherCityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_weather_city, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view.
        return (ItemWeatherCityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_weather_city, null, false, component);
    }
    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWeatherCityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for the view by the item_weather_city layout id.
        return (ItemWeatherCityBinding)bind(component, view, LayoutIds.item_weather_city);
    }
    public static ItemWeatherCityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
