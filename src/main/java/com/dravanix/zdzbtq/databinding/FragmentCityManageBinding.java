/*
 * Declares the binding type for the city management layout. It holds the back layout, the city
 * RecyclerView, and two bindable variables, a CityManageViewModel and a CityManageFragment, whose
 * setters are left abstract. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with LayoutIds.fragment_city_manage. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

import com.dravanix.zdzbtq.module.home.CityManageFragment;
import com.dravanix.zdzbtq.module.home.CityManageViewModel;

public abstract class FragmentCityManageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWCity;
    @NonNull
    public final RelativeLayout back;
    @Bindable
      protected CityManageViewModel mViewModel;
    @Bindable
      protected CityManageFragment mPage;

    /**
     * Takes back before rvWCity, the reverse of the field order, so a subclass must pass the views
     * in this parameter order.
     */
    public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RelativeLayout back, androidx.recyclerview.widget.RecyclerView rvWCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rvWCity = rvWCity;
    }
    /**
     * Abstract. The getter below only returns mViewModel and triggers no binding.
     */
    public abstract void setViewModel(@Nullable com.dravanix.zdzbtq.module.home.CityManageViewModel viewModel);
    @Nullable
    public com.dravanix.zdzbtq.module.home.CityManageViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPage(@Nullable com.dravanix.zdzbtq.module.home.CityManageFragment page);
    @Nullable
    public com.dravanix.zdzbtq.module.home.CityManageFragment getPage() {
        return mPage;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root may be null, and the inflated view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, LayoutIds.fragment_city_manage, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached to anything.
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, LayoutIds.fragment_city_manage, null, false, component);
    }
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the two-argument bind, using the default component.
     */
    public static FragmentCityManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the fragment_city_manage layout id and casts the
        // result to this type.
        return (FragmentCityManageBinding)bind(component, view, LayoutIds.fragment_city_manage);
    }
}
