/*
 * Binds the lunar-conversion result layout by keeping four mapped views and filling two TextViews
 * from the view model. One shows the previousPage string; the other shows a year, month, day and
 * hour text built from the LunarConvert Bazi and follows whether any LunarConvert value exists.
 * Setters and LiveData callbacks record bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock and refreshes only what they cover. A
 * debounced click on the RelativeLayout reaches _internalCallbackOnClick, which finishes the
 * page's activity.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLunarConvertResultBindingImpl extends FragmentLunarConvertResultBinding implements app.binding.callback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad container is the only view located by resource id; it lands at bindings[4] and is
        // passed to the superclass as nativeAdView.
        sViewsWithIds.put(app.resources.ResourceIds.native_ad_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bits: 0x1 lunarConvert LiveData changed, 0x2 vm replaced, 0x4 page replaced, 0x8 full
     * refresh; invalidateAll in the constructor overwrites this starting value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentLunarConvertResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected, indexes 0 to 4, and the private constructor unpacks them by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLunarConvertResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used for vm.lunarConvert at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new app.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit, which all three masks in executeBindings
                // include, so every view is written.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setVm and id 5 to setPage; unknown ids return false, and a value of the
        // wrong type fails at the cast.
        if (9 == variableId) {
            setVm((com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel) variable);
        }
        else if (5 == variableId) {
            setPage((com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in both 0xa and 0xb, so a new view model refreshes previousPage and the
            // Bazi text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in no mask, so replacing the page updates no view; the page is read only
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LunarConvert LiveData registered in executeBindings.
                return onChangeVmLunarConvert((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarConvert>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLunarConvert(androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarConvert> VmLunarConvert, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true makes the base class rebind.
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
            // Copying and clearing in one locked step keeps bits set during the bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLunarConvertBaziHour = null;
        java.lang.String vmLunarConvertBaziMonth = null;
        java.lang.String vmLunarConvertBaziDay = null;
        com.dravanix.zdzbtq.data.model.bean.LunarConvert vmLunarConvert = null;
        boolean vmLunarConvertNotNull = false;
        java.lang.String vmPreviousPage = null;
        com.dravanix.zdzbtq.data.model.bean.LunarConvert.Bazi vmLunarConvertBazi = null;
        com.dravanix.zdzbtq.module.calendar.LunarConvertResultViewModel vm = mVm;
        java.lang.String vmLunarConvertBaziText = null;
        androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarConvert> vmLunarConvertAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanLunarConvert = null;
        java.lang.String vmLunarConvertBaziYear = null;

        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa is 0x2 and 0x8 only. previousPage is a plain field and is not observed, so it is
            // re-read when vm is replaced or on a full refresh, but not when only the LiveData
            // fires.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read Vm.previousPage
                        vmPreviousPage = vm.previousPage;
                    }
            }


                if (vm != null) {
                    // read Vm.lunarConvert
                    vmLunarConvertAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanLunarConvert = vm.lunarConvert;
                }
                // Switches observation to this view model's LiveData, or clears it when vm is
                // null.
                updateLiveDataRegistration(0, vmLunarConvertAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanLunarConvert);


                if (vmLunarConvertAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanLunarConvert != null) {
                    // read Vm.lunarConvert.getValue()
                    vmLunarConvert = vmLunarConvertAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanLunarConvert.getValue();
                }
            // read Vm.lunarConvert.getValue() != null
            vmLunarConvertNotNull = (vmLunarConvert) != (null);


                // vmLunarConvertNotNull was computed first, so the visibility reflects whether the
                // LiveData holds a value, even when getBazi returns null.
                if (vmLunarConvert != null) {
                    // read Vm.lunarConvert.getValue().getBazi()
                    vmLunarConvertBazi = vmLunarConvert.getBazi();
                }


                // A null Bazi leaves all four parts null. The parts are then joined with year,
                // month and day markers by Intrinsics.stringPlus, which writes a null part as
                // "null"; for example, parts A, B, C, D give "A年 B月 C日 D".
                if (vmLunarConvertBazi != null) {
                    // read Vm.lunarConvert.getValue().getBazi().getHour()
                    vmLunarConvertBaziHour = vmLunarConvertBazi.getHour();
                    // read Vm.lunarConvert.getValue().getBazi().getMonth()
                    vmLunarConvertBaziMonth = vmLunarConvertBazi.getMonth();
                    // read Vm.lunarConvert.getValue().getBazi().getYear()
                    vmLunarConvertBaziYear = vmLunarConvertBazi.getYear();
                    // read Vm.lunarConvert.getValue().getBazi().getDay()
                    vmLunarConvertBaziDay = vmLunarConvertBazi.getDay();
                }
            // read Vm.lunarConvert.getValue().getBazi().getYear() + '年 ' + Vm.lunarConvert.getValue().getBazi().getMonth() + '月 ' + Vm.lunarConvert.getValue().getBazi().getDay() + '日 ' + Vm.lunarConvert.getValue().getBazi().getHour()
            vmLunarConvertBaziText = kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(vmLunarConvertBaziYear, ("年 ")), vmLunarConvertBaziMonth), ("月 ")), vmLunarConvertBaziDay), ("日 ")), vmLunarConvertBaziHour);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback never changes, so it is attached only on a full refresh.
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.mboundView1, mCallback4);
        }
        // Written under the same 0xa condition that re-read previousPage.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPreviousPage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLunarConvertBaziText);
            // Receives false whenever the LiveData, or the view model, holds no value; in that
            // case the text above is built entirely from null parts.
            app.binding.adapters.ViewExtKt.setVisible(this.mboundView3, vmLunarConvertNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.dravanix.zdzbtq.module.calendar.LunarConvertResultFragment page = mPage;
        // page.getActivity()
        android.app.Activity pageGetActivity = null;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Clicks are ignored when no page is set or the page has no activity; otherwise that
        // activity is finished.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            pageGetActivity = page.getActivity();


            if (pageGetActivity != null) {
                pageGetActivity.finish();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.lunarConvert
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
