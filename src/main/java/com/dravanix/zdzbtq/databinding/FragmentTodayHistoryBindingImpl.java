/*
 * Observes one LiveData on the view model and hands its list to the recycler through
 * ViewExtKt.submitAdapterList, with item_today_history as the row layout. setVm and invalidateAll
 * set dirty bits and request a rebind, and onFieldChange marks the LiveData's bit. executeBindings
 * takes and clears the bits under the lock and resubmits the list when any relevant bit is set.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dravanix.zdzbtq.module.calendar.TodayHistoryViewModel;
import com.dravanix.zdzbtq.module.calendar.TodayHistoryFragment;

import java.util.List;

import app.binding.adapters.ViewExtKt;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * Binds vm.lunarData, today's events, to the recycler's rows (item_today_history).
 */
public class FragmentTodayHistoryBindingImpl extends FragmentTodayHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // native_ad_view goes to slot 2, which the super call passes as the FrameLayout; slot 1 is
        // the recycler and slot 0 is the root.
        sViewsWithIds.put(ResourceIds.native_ad_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTodayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTodayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for vm.lunarData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which the 0xd mask includes, so the first pass submits the list.
                mDirtyFlags = 0x8L;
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
        // No included bindings, so only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dravanix.zdzbtq.BR.page == variableId) {
            setPage((TodayHistoryFragment) variable);
        }
        else if (com.dravanix.zdzbtq.BR.vm == variableId) {
            setVm((TodayHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TodayHistoryFragment Page) {
        // Only stored; page takes no part in executeBindings.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable TodayHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dravanix.zdzbtq.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (_all) of field 0 counts; other ids return false and leave the
        // bits unchanged.
        if (localFieldId == 0 && fieldId == com.dravanix.zdzbtq.BR._all) {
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
        TodayHistoryViewModel vm = mVm;
        LiveData<Object> vmLunarData = null;
        List<Object> vmLunarDataValue = null;

        // 0xd is flags 0, 2 and 3: a new lunarData value, a new vm or a full invalidate. For
        // example, setVm sets 0x4, and 0x4 & 0xd is 4, so the list is resubmitted.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.lunarData
                    vmLunarData = vm.getLunarData();
                }
                updateLiveDataRegistration(0, vmLunarData);
                // A value that is not a List is passed on as null, the same as a missing vm or an
                // unset LiveData; for example, a String value gives null.
                if (vmLunarData != null && vmLunarData.getValue() instanceof List) {
                    // read vm.lunarData.getValue()
                    vmLunarDataValue = (List<Object>) vmLunarData.getValue();
                }
            ViewExtKt.submitAdapterList(this.recycler, LayoutIds.item_today_history, vmLunarDataValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lunarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
