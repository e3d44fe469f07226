/*
 * Maps the two views that have ids into binding slots and otherwise does no binding work. The page
 * and vm setters store their values without marking anything dirty, and onFieldChange always
 * returns false. executeBindings only clears the dirty bits, so a pending rebind writes nothing to
 * the views.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravanix.zdzbtq.module.MineFragment;
import com.dravanix.zdzbtq.module.MineViewModel;
import com.garvevia.base.widget.view.MineUserLayout;

import app.resources.ResourceIds;

/**
 * fragment_mine has no expressions: the page and vm variables are only kept.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.user_layout, 1);
        // These take slots 1 and 2 of the three-slot array, and slot 0 is the root. The super call
        // therefore passes bindings[2] as the ad frame and bindings[1] as the user layout.
        sViewsWithIds.put(ResourceIds.native_ad_view, 2);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (MineUserLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 keeps hasPendingBindings true until the next executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dravanix.zdzbtq.BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else if (com.dravanix.zdzbtq.BR.vm == variableId) {
            setVm((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable MineViewModel Vm) {
        // No dirty bit and no rebind: the view model is only kept so getVm can return it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; there is no view to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
