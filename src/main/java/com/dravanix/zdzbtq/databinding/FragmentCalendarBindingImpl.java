/*
 * Keeps the calendar screen's text and click targets in step with a SelectedDateViewModel and a
 * CalendarFragment. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks overlap them. Slots 0 to 2 observe vm.lunarDetail, vm.ganZhiDate and vm.lunarMonthDay, and
 * the page is handed to eight clickable views. Every read or write of mDirtyFlags happens inside
 * synchronized(this), and the constructor ends with invalidateAll so that the first pass fills
 * every view.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that have an id but no binding expression to fixed indexes 13 to 16 of the
     * bindings array. Indexes 0 to 12 hold the other views, so the array passed to mapBindings
     * needs 17 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.calendar_layout, 13);
        sViewsWithIds.put(ResourceIds.calendar_view, 14);
        sViewsWithIds.put(ResourceIds.scroll_view, 15);
        sViewsWithIds.put(ResourceIds.native_ad_view, 16);
    }
    /**
     * These bound views are not exposed by the superclass. Index 0 is the root LinearLayout, and
     * indexes 5 to 8 are the four text views filled from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and returns the 17-element array that the private constructor indexes
     * into.
     */
    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots (lunarDetail, ganZhiDate, lunarMonthDay). It must
        // match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
            , (com.haibin.calendarview.CalendarLayout) bindings[13]
            , (com.haibin.calendarview.CalendarView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag of each view taken from indexes 0 to 12. The id-mapped views at 13 to 16
        // are left untouched.
        this.backToday.setTag(null);
        this.currentMonth.setTag(null);
        this.homeLunar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectedDay.setTag(null);
        this.tool1.setTag(null);
        this.tool2.setTag(null);
        this.tool3.setTag(null);
        this.tool4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * 0x20 is flag 5, which is inside every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c,
     * 0x30), so the next pass rewrites all text and all click listeners. Plain assignment drops
     * any earlier bits because flag 5 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, meaning a setter or LiveData change is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 9 routes to setVm and id 5 to setPage, each through a cast that throws ClassCastException
     * for the wrong type. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setVm((com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel) variable);
        }
        else if (5 == variableId) {
            setPage((com.dravanix.zdzbtq.module.calendar.CalendarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is in the three LiveData masks but not in 0x30. A new vm therefore makes the
     * pass re-read and re-register all three LiveData fields without touching the click listeners.
     */
    @Override
    public void setVm(@Nullable com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Flag 4 (0x10) appears only in mask 0x30, so a new page just re-installs the eight click
     * listeners.
     */
    @Override
    public void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.CalendarFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is lunarDetail, 1 is
        // ganZhiDate and 2 is lunarMonthDay. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLunarDetail((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarDetail>) object, fieldId);
            case 1 :
                return onChangeVmGanZhiDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLunarMonthDay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks lunarDetail dirty (bit 0x1) and returns true. Any other fieldId returns
     * false and leaves the flags alone. The two methods below follow the same pattern with bits
     * 0x2 and 0x4.
     */
    private boolean onChangeVmLunarDetail(androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarDetail> VmLunarDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGanZhiDate(androidx.lifecycle.LiveData<java.lang.String> VmGanZhiDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLunarMonthDay(androidx.lifecycle.LiveData<java.lang.String> VmLunarMonthDay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under one lock means a change that arrives
        // during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmGanZhiDate = null;
        com.dravanix.zdzbtq.module.calendar.CalendarFragment page = mPage;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLunarDetailGetYi = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLunarDetailGetJi = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLunarMonthDay = null;
        com.dravanix.zdzbtq.data.model.bean.LunarDetail vmLunarDetailGetValue = null;
        androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.LunarDetail> vmLunarDetail = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGanZhiDate = null;
        java.lang.String vmLunarDetailGetYi = null;
        java.lang.String vmLunarDetailGetJi = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLunarMonthDay = null;

        // 0x2f is the union of the three LiveData masks. Example: if only ganZhiDate changed,
        // dirtyFlags is 0x2, so 0x2f and 0x2a match while 0x29, 0x2c and 0x30 do not, and only
        // mboundView6 is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.lunarDetail
                        vmLunarDetail = vm.lunarDetail;
                    }
                    // Registration runs even when vm is null, in which case null is passed for
                    // slot 0.
                    updateLiveDataRegistration(0, vmLunarDetail);


                    if ((dirtyFlags & 0x29L) != 0) {

                            if (vmLunarDetail != null) {
                                // read vm.lunarDetail.getValue()
                                vmLunarDetailGetValue = vmLunarDetail.getValue();
                            }


                            // A null vm, LiveData or current value leaves yi and ji null, and the
                            // two text views further down are then given null.
                            if (vmLunarDetailGetValue != null) {
                                // read vm.lunarDetail.getValue().getYi()
                                vmLunarDetailGetYi = vmLunarDetailGetValue.getYi();
                                // read vm.lunarDetail.getValue().getJi()
                                vmLunarDetailGetJi = vmLunarDetailGetValue.getJi();
                            }


                            // Each dot becomes a space; for example, a yi of "a.b.c" is shown as
                            // "a b c".
                            if (vmLunarDetailGetYi != null) {
                                // read vm.lunarDetail.getValue().getYi().replace(".", " ")
                                androidxDatabindingViewDataBindingSafeUnboxVmLunarDetailGetYi = vmLunarDetailGetYi.replace(".", " ");
                            }
                            if (vmLunarDetailGetJi != null) {
                                // read vm.lunarDetail.getValue().getJi().replace(".", " ")
                                androidxDatabindingViewDataBindingSafeUnboxVmLunarDetailGetJi = vmLunarDetailGetJi.replace(".", " ");
                            }
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.ganZhiDate
                        vmGanZhiDate = vm.ganZhiDate;
                    }
                    updateLiveDataRegistration(1, vmGanZhiDate);


                    if ((dirtyFlags & 0x2aL) != 0) {

                            if (vmGanZhiDate != null) {
                                // read vm.ganZhiDate.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxVmGanZhiDate = vmGanZhiDate.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.lunarMonthDay
                        vmLunarMonthDay = vm.lunarMonthDay;
                    }
                    updateLiveDataRegistration(2, vmLunarMonthDay);


                    if ((dirtyFlags & 0x2cL) != 0) {

                            if (vmLunarMonthDay != null) {
                                // read vm.lunarMonthDay.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxVmLunarMonthDay = vmLunarMonthDay.getValue();
                            }
                    }
            }
        }
        // 0x30 covers a page change (0x10) or a full invalidation (0x20). The same page object is
        // passed to all eight views.
        if ((dirtyFlags & 0x30L) != 0) {

            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.backToday, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.currentMonth, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.homeLunar, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.selectedDay, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.tool1, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.tool2, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.tool3, page);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.tool4, page);
        }
        // mboundView5 shows lunarMonthDay and mboundView6 shows ganZhiDate. Each is written only when its own
        // flag, vm or the invalidation bit is set.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmLunarMonthDay);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmGanZhiDate);
        }
        // mboundView7 shows yi and mboundView8 shows ji, both taken from the same lunarDetail
        // value.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmLunarDetailGetYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmLunarDetailGetJi);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs. Each bit's meaning is listed in the mapping below, and every access happens
     * inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lunarDetail
        flag 1 (0x2L): vm.ganZhiDate
        flag 2 (0x4L): vm.lunarMonthDay
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
