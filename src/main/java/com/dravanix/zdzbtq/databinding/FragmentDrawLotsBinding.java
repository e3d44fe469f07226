/*
 * Declares the binding type for the draw-lots layout. It has one view, the back ConstraintLayout,
 * and one bindable DrawLotsFragment variable whose setter is left abstract. The static inflate and
 * bind overloads all end in inflateInternal or bind with LayoutIds.fragment_draw_lots, using
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

import com.dravanix.zdzbtq.module.calendar.DrawLotsFragment;

public abstract class FragmentDrawLotsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout back;
    /**
     * Assigned only by setPage and read back unchanged by getPage.
     */
    @Bindable
      protected DrawLotsFragment mPage;

    /**
     * A subclass passes the view for back here, and it is stored as is.
     */
    public FragmentDrawLotsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout back
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }
    public abstract void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.DrawLotsFragment page);
    @Nullable
    public com.dravanix.zdzbtq.module.calendar.DrawLotsFragment getPage() {
        return mPage;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentDrawLotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated tree is added to it.
        return ViewDataBinding.<FragmentDrawLotsBinding>inflateInternal(inflater, LayoutIds.fragment_draw_lots, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrawLotsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentDrawLotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned view is not attached.
        return ViewDataBinding.<FragmentDrawLotsBinding>inflateInternal(inflater, LayoutIds.fragment_draw_lots, null, false, component);
    }
    @NonNull
    public static FragmentDrawLotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDrawLotsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentDrawLotsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the fragment_draw_lots layout id and casts the
        // result to this type.
        return (FragmentDrawLotsBinding)bind(component, view, LayoutIds.fragment_draw_lots);
    }
}
