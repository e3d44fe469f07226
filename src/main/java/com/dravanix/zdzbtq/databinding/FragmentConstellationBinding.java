/*
 * Declares the binding type for the constellation layout. It holds five view references, from a
 * content ConstraintLayout down to the constellation RecyclerView, plus three bindable variables
 * for an item click listener, a ConstellationViewModel and a ConstellationFragment. The setters
 * are abstract, and the getters only return the protected fields. Each static inflate or bind
 * overload resolves to inflateInternal or bind with LayoutIds.fragment_constellation, and
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

import com.garvevia.base.base.OnItemClickListener;
import com.dravanix.zdzbtq.module.calendar.ConstellationFragment;
import com.dravanix.zdzbtq.module.calendar.ConstellationViewModel;

public abstract class FragmentConstellationBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView constellationName;
    @NonNull
    public final TextView constellationNameNull;
    @NonNull
    public final RecyclerView constellationRecycler;
    /**
     * These fields are assigned only through the abstract setters below; the getters read them
     * back unchanged.
     */
    @Bindable
      protected OnItemClickListener mOnItemClick;
    @Bindable
      protected ConstellationViewModel mVm;
    @Bindable
      protected ConstellationFragment mPage;

    /**
     * The parameter order (name, nameNull, recycler, content, contentLayout) differs from the
     * field declaration order, so callers must follow the parameters.
     */
    public FragmentConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView constellationName, TextView constellationNameNull, RecyclerView constellationRecycler
      , ConstraintLayout content, LinearLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constellationName = constellationName;
        this.constellationNameNull = constellationNameNull;
        this.constellationRecycler = constellationRecycler;
        this.content = content;
        this.contentLayout = contentLayout;
    }
    /**
     * This setter and the two below are abstract. None of the getters causes a rebind.
     */
    public abstract void setOnItemClick(@Nullable com.garvevia.base.base.OnItemClickListener onItemClick);
    @Nullable
    public com.garvevia.base.base.OnItemClickListener getOnItemClick() {
        return mOnItemClick;
    }
    public abstract void setVm(@Nullable ConstellationViewModel vm);
    @Nullable
    public ConstellationViewModel getVm() {
        return mVm;
    }
    public abstract void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.ConstellationFragment page);
    @Nullable
    public com.dravanix.zdzbtq.module.calendar.ConstellationFragment getPage() {
        return mPage;
    }

    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<FragmentConstellationBinding>inflateInternal(inflater, LayoutIds.fragment_constellation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached.
        return ViewDataBinding.<FragmentConstellationBinding>inflateInternal(inflater, LayoutIds.fragment_constellation, null, false, component);
    }
    @NonNull
    public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentConstellationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static FragmentConstellationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under the fragment_constellation layout id and casts the result
        // to this type.
        return (FragmentConstellationBinding)bind(component, view, LayoutIds.fragment_constellation);
    }
}
