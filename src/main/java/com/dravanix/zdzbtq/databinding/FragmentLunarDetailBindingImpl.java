/*
 * Reads two LiveData fields of the view model and pushes their values into the title text and the
 * included card's lunar variable. setVm and invalidateAll set dirty bits and request a rebind, and
 * onFieldChange sets the bit of whichever LiveData changed. executeBindings takes and clears the
 * bits under the lock, re-registers the observers and writes only the parts whose bits are set. It
 * then runs the included binding's pending work.
 */
package com.dravanix.zdzbtq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dravanix.zdzbtq.data.model.bean.LunarDetail;
import com.dravanix.zdzbtq.module.calendar.LunarDetailFragment;
import com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel;

import app.resources.LayoutIds;

/**
 * Binds vm.lunarMonthDay (the lunar month and day) to the title and vm.lunarDetail to the included almanac card.
 */
public class FragmentLunarDetailBindingImpl extends FragmentLunarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The root LinearLayout, slot 0, holds one include whose binding lands at index 2 of the
        // three-slot bindings array; the title sits at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"include_lunar_detail"}, new int[] {2}, new int[] {LayoutIds.include_lunar_detail});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLunarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLunarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes vm.lunarDetail and 1 observes vm.lunarMonthDay.
        super(bindingComponent, root, 2
            , (IncludeLunarDetailBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lunarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which both masks in executeBindings include, so every binding
                // runs; the included card is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        detail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding has dirty bits or the included card does.
        return detail.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dravanix.zdzbtq.BR.page == variableId) {
            setPage((LunarDetailFragment) variable);
        }
        else if (com.dravanix.zdzbtq.BR.vm == variableId) {
            setVm((SelectedDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LunarDetailFragment Page) {
        // Only stored: no expression reads page, so no bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable SelectedDateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dravanix.zdzbtq.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included card's LiveData observers follow the same lifecycle.
        detail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.dravanix.zdzbtq.BR._all) {
            return false;
        }
        synchronized(this) {
            // Field id 0 sets flag 0 and any other id sets flag 1; for example, a change in
            // vm.lunarDetail (id 0) sets 0x1.
            mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectedDateViewModel vm = mVm;
        LiveData<LunarDetail> vmLunarDetail = null;
        LiveData<String> vmMonthTitle = null;
        LunarDetail vmLunarDetailValue = null;
        String vmMonthTitleValue = null;

        // 0x19 is flags 0, 3 and 4: a new lunarDetail value, a new vm or a full invalidate. With
        // vm null, vmLunarDetail stays null, null is registered and the card gets null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.lunarDetail
                    vmLunarDetail = vm.lunarDetail;
                }
                updateLiveDataRegistration(0, vmLunarDetail);
                if (vmLunarDetail != null) {
                    vmLunarDetailValue = vmLunarDetail.getValue();
                }
            this.detail.setLunar(vmLunarDetailValue);
        }
        // 0x1a is flags 1, 3 and 4. For example, after setVm the bits are 0x8, and 0x8 & 0x1a is
        // nonzero, so the title is rebound too.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.lunarMonthDay
                    vmMonthTitle = vm.lunarMonthDay;
                }
                updateLiveDataRegistration(1, vmMonthTitle);
                if (vmMonthTitle != null) {
                    vmMonthTitleValue = vmMonthTitle.getValue();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarTitle, vmMonthTitleValue);
        }
        // Runs the card's bindings now, after setLunar above has marked them.
        executeBindingsOn(detail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lunarDetail
        flag 1 (0x2L): vm.lunarMonthDay
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
