/*
 * Declares the binding type for the draw-lots result layout, whose only view is a ComposeView. It
 * has bindable DrawLotsResultViewModel and DrawLotsResultFragment variables that are set through
 * abstract setters. The static inflate and bind overloads resolve to inflateInternal or bind with
 * LayoutIds.fragment_draw_lots_result. DataBindingUtil.getDefaultComponent() is filled in when no
 * component is passed.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

import com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment;
import com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel;

public abstract class FragmentDrawLotsResultBinding extends ViewDataBinding {

    /**
     * The only view reference this type exposes.
     */
    @NonNull
    public final ComposeView composeView;
    @Bindable
      protected DrawLotsResultViewModel mVm;
    @Bindable
      protected DrawLotsResultFragment mPage;

    public FragmentDrawLotsResultBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ComposeView composeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }
    /**
     * The getters below return the stored fields without triggering any binding.
     */
    public abstract void setVm(@Nullable DrawLotsResultViewModel vm);
    @Nullable
    public DrawLotsResultViewModel getVm() {
        return mVm;
    }
    public abstract void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment page);
    @Nullable
    public com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment getPage() {
        return mPage;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot controls whether the inflated view joins it.
        return ViewDataBinding.<FragmentDrawLotsResultBinding>inflateInternal(inflater, LayoutIds.fragment_draw_lots_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the view comes back detached.
        return ViewDataBinding.<FragmentDrawLotsResultBinding>inflateInternal(inflater, LayoutIds.fragment_draw_lots_result, null, false, component);
    }
    @NonNull
    public static FragmentDrawLotsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDrawLotsResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentDrawLotsResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under the fragment_draw_lots_result layout id and casts the
        // result to this type.
        return (FragmentDrawLotsResultBinding)bind(component, view, LayoutIds.fragment_draw_lots_result);
    }
}
