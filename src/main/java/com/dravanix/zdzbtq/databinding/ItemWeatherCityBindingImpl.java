/*
 * Fills a city row from a WeatherCity. Address, weather and temperature go to three TextViews. An
 * ImageView gets one of two background drawables, chosen by whether the weather text contains a
 * given character. The selectedItem LiveData is registered as observed field 0, and its changes
 * arrive through onFieldChange, which sets dirty bit 0x1. executeBindings copies and clears the
 * bits under the lock and updates the views when the item bit 0x2 or the invalidate bit 0x4 is
 * set.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.DrawableIds;
import app.resources.ResourceIds;

public class ItemWeatherCityBindingImpl extends ItemWeatherCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views found only by id are placed at fixed slots 5, 6 and 7 of the mapped
        // array, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.swipe, 5);
        sViewsWithIds.put(ResourceIds.fl_item, 6);
        sViewsWithIds.put(ResourceIds.fl_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWeatherCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers the five tagged views plus the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWeatherCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the LiveData, and the views in slots 7, 6 and 5 become
        // flDelete, flItem and swipe in the base class.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
            , (com.billy.android.swipe.SmartSwipeWrapper) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit here because bits 0x1 and 0x2 belong to the two
                // variables, and it passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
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
            setItem((com.dravanix.zdzbtq.data.model.bean.WeatherCity) variable);
        }
        else if (7 == variableId) {
            // Id 7 selects selectedItem and id 1 selects item; any other id returns false, and a
            // value of the wrong type throws ClassCastException.
            setSelectedItem((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravanix.zdzbtq.data.model.bean.WeatherCity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedItem) {
        // Registering before storing moves the observer off any earlier LiveData held in field 0
        // and onto the new one.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered observable, so any other id returns false and
                // requests no rebind.
                return onChangeSelectedItem((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<java.lang.String> SelectedItem, int fieldId) {
        // fieldId 0 means the whole object changed, which is how a LiveData value update is
        // reported; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravanix.zdzbtq.data.model.bean.WeatherCity item = mItem;
        boolean itemWeatherSunny = false;
        java.lang.String itemTem = null;
        android.graphics.drawable.Drawable cityBackground = null;
        java.lang.String itemWeather = null;
        java.lang.String itemAddress = null;

        // Mask 0x6 covers the item bit and the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.tem
                    itemTem = item.getTem();
                    // read item.weather
                    itemWeather = item.getWeather();
                }


                // A null weather text leaves the flag false, so the low background is chosen; a
                // null item likewise gives three null texts and the low background.
                if (itemWeather != null) {
                    // read item.weather.contains("\u6674")
                    itemWeatherSunny = itemWeather.contains("\u6674");
                }
            // These bits are set only in the local copy of the flags and record which drawable
            // branch was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemWeatherSunny) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // sunny weather gets the high background, anything else the low one
                cityBackground = itemWeatherSunny ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext() , DrawableIds.bg_city_high)
                    :
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext() , DrawableIds.bg_city_low);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The drawable was resolved with mboundView1's context and is passed to loadImage with
            // a null third argument.
            app.binding.adapters.ViewExtKt.loadImage(this.mboundView1, cityBackground, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWeather);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): item.weather without the sunny mark
        flag 4 (0x10L): item.weather with the sunny mark
      flag mapping end*/
}
