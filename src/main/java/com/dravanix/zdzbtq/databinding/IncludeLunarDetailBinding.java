/*
 * Holds the views of the lunar detail layout that have ids, namely two constraint barriers, twelve
 * card layouts, a separator image and a year label, plus two bindable variables: a LunarDetail and
 * a list of strings. The concrete subclass supplies these views in its constructor and implements
 * the setters, while the getters here return the stored fields. The bind and inflate overloads
 * resolve to ViewDataBinding with the fixed include_lunar_detail layout id. Those without a
 * component argument use DataBindingUtil's default component.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanix.zdzbtq.data.model.bean.LunarDetail;

import java.util.List;

import app.resources.LayoutIds;

public abstract class IncludeLunarDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final LinearLayout cardLeft1;

  @NonNull
  public final LinearLayout cardLeft2;

  @NonNull
  public final LinearLayout cardLeft3;

  @NonNull
  public final LinearLayout cardLeft4;

  @NonNull
  public final LinearLayout cardMid;

  @NonNull
  public final LinearLayout cardMid1;

  @NonNull
  public final LinearLayout cardMid2;

  @NonNull
  public final LinearLayout cardMid3;

  @NonNull
  public final LinearLayout cardRight1;

  @NonNull
  public final LinearLayout cardRight2;

  @NonNull
  public final LinearLayout cardRight3;

  @NonNull
  public final LinearLayout cardRight4;

  @NonNull
  public final ImageView lunarDetailCard2Seg;

  @NonNull
  public final TextView year;

  /**
   * Written by the subclass's setLunar, which also marks it dirty and requests a rebind; getLunar
   * returns the last value set.
   */
  @Bindable
  protected LunarDetail mLunar;

  /**
   * Stored by setList and returned by getList.
   */
  @Bindable
  protected List<String> mList;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array; swapping two of
   * the same type would still compile but bind the wrong view.
   */
  public IncludeLunarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLeft, Barrier barrierRight, LinearLayout cardLeft1, LinearLayout cardLeft2,
      LinearLayout cardLeft3, LinearLayout cardLeft4, LinearLayout cardMid, LinearLayout cardMid1,
      LinearLayout cardMid2, LinearLayout cardMid3, LinearLayout cardRight1, LinearLayout cardRight2,
      LinearLayout cardRight3, LinearLayout cardRight4, ImageView lunarDetailCard2Seg,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.cardLeft1 = cardLeft1;
    this.cardLeft2 = cardLeft2;
    this.cardLeft3 = cardLeft3;
    this.cardLeft4 = cardLeft4;
    this.cardMid = cardMid;
    this.cardMid1 = cardMid1;
    this.cardMid2 = cardMid2;
    this.cardMid3 = cardMid3;
    this.cardRight1 = cardRight1;
    this.cardRight2 = cardRight2;
    this.cardRight3 = cardRight3;
    this.cardRight4 = cardRight4;
    this.lunarDetailCard2Seg = lunarDetailCard2Seg;
    this.year = year;
  }

  public abstract void setLunar(@Nullable LunarDetail lunar);

  @Nullable
  public LunarDetail getLunar() {
    return mLunar;
  }

  public abstract void setList(@Nullable List<String> list);

  @Nullable
  public List<String> getList() {
    return mList;
  }

  public static IncludeLunarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeLunarDetailBinding)bind(component, view, LayoutIds.include_lunar_detail);
  }

  @NonNull
  public static IncludeLunarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLunarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return (IncludeLunarDetailBinding)inflateInternal(inflater, LayoutIds.include_lunar_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLunarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLunarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and the caller attaches the
    // root view.
    return (IncludeLunarDetailBinding)inflateInternal(inflater, LayoutIds.include_lunar_detail, null, false, component);
  }
}
