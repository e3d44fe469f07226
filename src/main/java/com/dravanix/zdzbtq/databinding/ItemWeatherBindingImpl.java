/*
 * Fills a weather row from a WeatherList. The week name, date and two weather texts go to four
 * TextViews, and two photo names become asset URIs for two ImageViews. Setting the item sets dirty
 * bit 0x1 and requests a rebind. executeBindings copies and clears the bits under the lock, reads
 * each field of the item once, then writes all six views together. invalidateAll in the
 * constructor forces the first pass.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWeatherBindingImpl extends ItemWeatherBinding  {

    /**
     * There are no included layouts and no views found only by id, so all seven views are located
     * through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 views: slot 0 is the root LinearLayout, slots 1 to 3 are TextViews, 4
        // and 5 are ImageViews and 6 is a TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because WeatherList is read through plain getters and is not
        // observed, so a change inside it shows only after a new setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only id 1 is accepted, and a value of the wrong type throws ClassCastException.
            setItem((com.dravanix.zdzbtq.data.model.bean.WeatherList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravanix.zdzbtq.data.model.bean.WeatherList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so it cannot be lost between the copy and the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about the change through id 1, separately from the rebind
        // request below.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working from a copy gives this pass a stable set of bits, while new changes collect
            // in the field for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravanix.zdzbtq.data.model.bean.WeatherList item = mItem;
        java.lang.String itemPhoto1 = null;
        java.lang.String itemWeekName = null;
        java.lang.String itemDate = null;
        java.lang.String itemWeather1 = null;
        java.lang.String itemPhoto2 = null;
        java.lang.String itemWeather2 = null;
        java.lang.String itemPhoto1Uri = null;
        java.lang.String itemPhoto2Uri = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every text stays null and the four TextViews are cleared.
                if (item != null) {
                    // read item.photo1
                    itemPhoto1 = item.getPhoto1();
                    // read item.weekName
                    itemWeekName = item.getWeekName();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.weather1
                    itemWeather1 = item.getWeather1();
                    // read item.photo2
                    itemPhoto2 = item.getPhoto2();
                    // read item.weather2
                    itemWeather2 = item.getWeather2();
                }


                // read "file:///android_asset/" + item.photo1
                itemPhoto1Uri = kotlin.jvm.internal.Intrinsics.stringPlus("file:///android_asset/", itemPhoto1);
                // read "file:///android_asset/" + item.photo2
                itemPhoto2Uri = kotlin.jvm.internal.Intrinsics.stringPlus("file:///android_asset/", itemPhoto2);
        }
        // Both bits share the mask 0x3, so all views are written together whichever bit caused the
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWeekName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWeather1);
            app.binding.adapters.ViewExtKt.loadImage(this.mboundView4, itemPhoto1Uri, null);
            app.binding.adapters.ViewExtKt.loadImage(this.mboundView5, itemPhoto2Uri, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemWeather2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
