/*
 * Fills a constellation row: an ImageView from the item's photo, one TextView with the name and
 * another with the date reformatted. setItem only sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the lock and, if
 * either is set, reads the item once and pushes all three values to the views. No observable
 * fields are watched, so changes inside an item appear only after setItem or invalidateAll.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.ViewExtKt;

public class ItemConstellationBindingImpl extends ItemConstellationBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemConstellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views in index order: the root LinearLayout, the ImageView and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConstellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing here is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        // Only id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.dravanix.zdzbtq.data.model.bean.Constellation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravanix.zdzbtq.data.model.bean.Constellation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no field slots to report changes.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setItem racing this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravanix.zdzbtq.data.model.bean.Constellation item = mItem;
        java.lang.String itemDateReplaceMonth = null;
        java.lang.String itemDateReplaceDay = null;
        java.lang.String itemName = null;
        java.lang.String itemDate = null;
        int itemPhoto = 0;

        // The 0x3 mask covers both bits, so either setItem or invalidateAll triggers the full read
        // and write.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the texts stay null and photo stays 0, and those values are
                // still written to the views.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                }

                // Converts the month and day markers to dotted form; for example "3月21日" becomes
                // "3.21" once the second replace drops the day marker. A null date skips both
                // steps.
                if (itemDate != null) {
                    // read item.date.replace("月",".")
                    itemDateReplaceMonth = itemDate.replace("月",".");
                }
                if (itemDateReplaceMonth != null) {
                    // read item.date.replace("月",".").replace("日","")
                    itemDateReplaceDay = itemDateReplaceMonth.replace("日","");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the photo value and a null third argument to the shared loadImage helper.
            ViewExtKt.loadImage(this.mboundView1, itemPhoto, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDateReplaceDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
