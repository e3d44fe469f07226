/*
 * Writes a WeatherList entry's week name and date into two TextViews and shows or hides a
 * highlight layout depending on whether the selected value equals the entry. Setters and the
 * LiveData observer only set bits and request a rebind: 0x1 for the selection, 0x2 for the item
 * and 0x4 for a full invalidation. executeBindings clears the bits under the lock and splits the
 * work. A selection change re-evaluates visibility without rewriting the texts, while an item
 * change or an invalidation refreshes both.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.ViewExtKt;

public class ItemSelectDateBindingImpl extends ItemSelectDateBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views in index order: the root FrameLayout, the QMUILinearLayout and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used for the selected-item LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x7 and the 0x6 masks, so the first pass fills the texts and
            // sets the visibility.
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
        // Ids 1 and 7 match the ids the setters notify; any other id returns false.
        if (1 == variableId) {
            setItem((com.dravanix.zdzbtq.data.model.bean.WeatherList) variable);
        }
        else if (7 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.WeatherList>) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.WeatherList> SelectedItem) {
        // Re-registers slot 0 onto the new LiveData, dropping the old one, before storing it; a
        // null argument leaves nothing observed.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.WeatherList>) SelectedItem);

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
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.WeatherList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.WeatherList> SelectedItem, int fieldId) {
        // Value changes from slot 0 set bit 0x1, which only reaches the visibility step.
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
            // Snapshots and clears the flags under the setters' lock, so flags set late carry into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeekName = null;
        java.lang.String itemDate = null;
        com.dravanix.zdzbtq.data.model.bean.WeatherList item = mItem;
        boolean booleanSelectedItem = false;
        com.dravanix.zdzbtq.data.model.bean.WeatherList selectedItemGetValue = null;
        androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.WeatherList> selectedItem = mSelectedItem;

        if ((dirtyFlags & 0x7L) != 0) {

                // Item fields are read only for bits 0x2 or 0x4. For example, a selection change
                // alone gives 0x1, 0x1 & 0x6 is 0, and the texts are left as they are.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (item != null) {
                            // read item.weekName
                            itemWeekName = item.getWeekName();
                            // read item.date
                            itemDate = item.getDate();
                        }
                }

                if (selectedItem != null) {
                    // read selectedItem.getValue()
                    selectedItemGetValue = selectedItem.getValue();
                }

                // A null LiveData or a null value keeps booleanSelectedItem false, so the marker
                // is hidden.
                if (selectedItemGetValue != null) {
                    // read selectedItem.getValue().equals(item)
                    booleanSelectedItem = selectedItemGetValue.equals(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ViewExtKt.setVisible(this.mboundView1, booleanSelectedItem);
        }
        // Uses the same mask as the item read, so a selection-only pass never writes the
        // still-null text locals.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWeekName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
