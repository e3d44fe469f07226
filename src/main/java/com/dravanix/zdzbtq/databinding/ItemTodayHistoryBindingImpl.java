/*
 * Binds one String into a row with two TextViews. The string is split on single spaces: the first
 * piece goes to one TextView and the second to the other. Setting the item sets a dirty bit and
 * requests a rebind. executeBindings later takes a copy of the bits, clears them under the object
 * lock and writes the text. The constructor calls invalidateAll, so the first pass runs even if no
 * item is ever set.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class ItemTodayHistoryBindingImpl extends ItemTodayHistoryBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills its array from binding tags alone.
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
    private final QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTodayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: slot 0 is the root and slots 1 and 2 are the
        // two TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTodayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUILinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone passes the 0x3 test in
                // executeBindings and every view is rewritten.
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
            // A value that is not a String throws ClassCastException here, and any id other than 1
            // is rejected by returning false.
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock so it cannot fall between the copy and the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock means a setItem that arrives during this pass sets its
            // bit again and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemEvent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.split(" ")
                    java.lang.String[] item_split_itemJavaLangStringSplitJavaLangString = null;
                    // For example "A B C" splits into A, B and C, so only A and B are shown and C
                    // is dropped. An empty string yields one empty piece: the first text becomes
                    // empty and the second becomes null, because getFromArray returns null for an
                    // index past the end.
                    item_split_itemJavaLangStringSplitJavaLangString = item.split(" ");


                    if (item_split_itemJavaLangStringSplitJavaLangString != null) {
                        // read item.split(" ")[0]
                        itemDate = androidx.databinding.ViewDataBinding.getFromArray(item_split_itemJavaLangStringSplitJavaLangString, 0);
                        // read item.split(" ")[1]
                        itemEvent = androidx.databinding.ViewDataBinding.getFromArray(item_split_itemJavaLangStringSplitJavaLangString, 1);
                    }
                }
        }
        // With a null item both TextViews receive null and show no text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
