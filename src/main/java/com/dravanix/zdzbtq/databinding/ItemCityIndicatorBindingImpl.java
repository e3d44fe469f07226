/*
 * Maps the row's root layout and its single TextView, then swaps the TextView background between
 * the selected and unselected drawables. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock, checks whether the selected value equals mItem, and applies the background. Bit 0x1
 * marks the selected LiveData, 0x2 the item and 0x4 a full invalidation, and any of the three
 * triggers a redraw.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.DrawableIds;

public class ItemCityIndicatorBindingImpl extends ItemCityIndicatorBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCityIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two bound views, root at index 0 and the TextView at index 1, into the
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the selected-item LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the background is set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them; 0x4 alone passes the 0x7 mask in
            // executeBindings and forces the background to be recomputed.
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
        // Ids 1 and 7 are the same ids that setItem and setSelectedItem pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (1 == variableId) {
            setItem((com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem) variable);
        }
        else if (7 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem> SelectedItem) {
        // Moves the observer from the old LiveData to the new one at slot 0 before storing it, so
        // later value changes arrive through onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem>) SelectedItem);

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
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem> SelectedItem, int fieldId) {
        // Only fieldId 0 marks the selection dirty; returning true tells the base class that a
        // rebind is needed.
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
            // Reads and clears the flags under the same lock the setters use, so a flag set during
            // this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem item = mItem;
        com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem selectedItemGetValue = null;
        boolean selectedItemEqualsItem = false;
        androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem> selectedItem = mSelectedItem;
        android.graphics.drawable.Drawable backgroundDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (selectedItem != null) {
                    // read selectedItem.getValue()
                    selectedItemGetValue = selectedItem.getValue();
                }

                // A null LiveData or a null current value leaves selectedItemEqualsItem false, so
                // the row shows as unselected. For example, setItem(a) while the selection holds a
                // gives flags 0x2, equals returns true, and the selected drawable is applied.
                if (selectedItemGetValue != null) {
                    // read selectedItem.getValue().equals(item)
                    selectedItemEqualsItem = selectedItemGetValue.equals(item);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(selectedItemEqualsItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Both drawables are resolved through the TextView's own context.
                backgroundDrawable = ((selectedItemEqualsItem) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), DrawableIds.shape_indicator_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), DrawableIds.shape_indicator_unselected)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
