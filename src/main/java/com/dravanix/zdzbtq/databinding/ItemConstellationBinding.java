/*
 * Declares the typed binding for a constellation list row that holds one Constellation item. Its
 * setter is abstract, so the subclass can flag the change and rebind. The static inflate and bind
 * factories delegate to the Data Binding library with the item_constellation layout id, using the
 * default binding component when none is given.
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

import com.dravanix.zdzbtq.data.model.bean.Constellation;

import app.resources.LayoutIds;

public abstract class ItemConstellationBinding extends ViewDataBinding {
  /**
   * Row data read for the image, the name and the date text; a null item leaves all three unset.
   */
  @Bindable
  protected Constellation mItem;

  public ItemConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Constellation item);

  @Nullable
  public Constellation getItem() {
    return mItem;
  }

  /**
   * Root may be null; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; the shorter overloads supply the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstellationBinding>inflateInternal(inflater, LayoutIds.item_constellation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConstellationBinding>inflateInternal(inflater, LayoutIds.item_constellation, null, false, component);
  }

  public static ItemConstellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from item_constellation.
   */
  @Deprecated
  public static ItemConstellationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConstellationBinding)bind(component, view, LayoutIds.item_constellation);
  }
}
