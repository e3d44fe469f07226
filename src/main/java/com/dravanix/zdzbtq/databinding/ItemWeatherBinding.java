/*
 * Declares the binding contract for a weather row: a bindable WeatherList item with an abstract
 * setter and a plain getter. Static factories inflate the item_weather layout or bind a view that
 * is already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanix.zdzbtq.data.model.bean.WeatherList;

import app.resources.LayoutIds;

public abstract class ItemWeatherBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WeatherList mItem;

    public ItemWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind, since getItem only returns the
     * stored field.
     */
    public abstract void setItem(@Nullable com.dravanix.zdzbtq.data.model.bean.WeatherList Item);
    @Nullable
    public com.dravanix.zdzbtq.data.model.bean.WeatherList getItem() {
        return mItem;
    }
    @Deprecated
    @NonNull
    public static ItemWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWeatherBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_weather, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemWeatherBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_weather, null, false, component);
    }
    @NonNull
    public static ItemWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWeatherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for the view by the item_weather layout id.
        return (ItemWeatherBinding)bind(component, view, LayoutIds.item_weather);
    }
    public static ItemWeatherBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
