/*
 * Binds the draw-lots result layout by keeping the ten mapped views, watching the view model's
 * current LiveData and copying eight string fields of its DrawLots value into eight TextViews.
 * setVm, setPage, LiveData change callbacks and invalidateAll each record a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views those bits cover. A debounced click on the RelativeLayout comes back
 * through _internalCallbackOnClick, which finishes the activity hosting the page.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the click handler for its own ClickCallback, so clicks are routed back into this
 * binding instead of a separate listener class.
 */
public class FragmentDrawLotsResultBindingImpl extends FragmentDrawLotsResultBinding implements app.binding.callback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ComposeView is located by resource id; mapBindings finds the other views
        // another way, and this entry puts the ComposeView at bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources.ResourceIds.compose_view, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit meanings follow the flag mapping at the end: 0x1 the current LiveData changed, 0x2 vm
     * replaced, 0x4 page replaced, 0x8 full refresh; the constructor's invalidateAll replaces this
     * starting value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDrawLotsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views, indexes 0 to 10, into one array that the private constructor unpacks
        // by fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDrawLotsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is the slot 0 that executeBindings registers for
        // vm.current.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view's tag is cleared once the view has been captured, and the same is done
        // for the other views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new app.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit is left; executeBindings
                // treats 0x8 as covering both the click listener and all text.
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
        // Id 9 goes to setVm and id 5 to setPage; any other id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type fails at the cast.
        if (9 == variableId) {
            setVm((com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel) variable);
        }
        else if (5 == variableId) {
            setPage((com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb, so replacing the view model re-reads current and
            // rewrites every text view on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 matches neither 0xb nor 0x8, so a new page changes no views; the page is
            // only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings, so its changes arrive here.
                return onChangeVmCurrent((androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.DrawLots>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrent(androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.DrawLots> VmCurrent, int fieldId) {
        // Only fieldId 0 marks the data dirty, and returning true tells the base class to schedule
        // a rebind.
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
            // The flags are copied and cleared in one locked step, so a change made during this
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentHead = null;
        com.dravanix.zdzbtq.data.model.bean.DrawLots vmCurrent = null;
        com.dravanix.zdzbtq.module.calendar.DrawLotsResultViewModel vm = mVm;
        java.lang.String vmCurrentNumber = null;
        androidx.lifecycle.LiveData<com.dravanix.zdzbtq.data.model.bean.DrawLots> vmCurrentAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanDrawLots = null;
        java.lang.String vmCurrentPoem0 = null;
        java.lang.String vmCurrentInterpretation0 = null;
        java.lang.String vmCurrentPoem1 = null;
        java.lang.String vmCurrentMeaning = null;
        java.lang.String vmCurrentInterpretation1 = null;
        java.lang.String vmCurrentTitle = null;

        // 0xb is 0x1, 0x2 and 0x8 together. For example, setVm alone leaves 0x2, and 0x2 & 0xb is
        // 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read Vm.current
                    vmCurrentAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanDrawLots = vm.current;
                }
                // Moves observation to the LiveData just read, or drops it when vm is null, so
                // changes to a LiveData from an earlier view model no longer cause rebinds.
                updateLiveDataRegistration(0, vmCurrentAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanDrawLots);


                if (vmCurrentAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanDrawLots != null) {
                    // read Vm.current.getValue()
                    vmCurrent = vmCurrentAndroidxLifecycleLiveDataComDravanixZdzbtqDataModelBeanDrawLots.getValue();
                }


                // If vm, its LiveData or the held value is null, all eight strings stay null and
                // the text views are given null.
                if (vmCurrent != null) {
                    // read Vm.current.getValue().interpretation(1)
                    vmCurrentInterpretation1 = vmCurrent.interpretation(1);
                    // read Vm.current.getValue().title()
                    vmCurrentTitle = vmCurrent.title();
                    // read Vm.current.getValue().poem(0)
                    vmCurrentPoem0 = vmCurrent.poem(0);
                    // read Vm.current.getValue().meaning()
                    vmCurrentMeaning = vmCurrent.meaning();
                    // read Vm.current.getValue().head()
                    vmCurrentHead = vmCurrent.head();
                    // read Vm.current.getValue().interpretation(0)
                    vmCurrentInterpretation0 = vmCurrent.interpretation(0);
                    // read Vm.current.getValue().poem(1)
                    vmCurrentPoem1 = vmCurrent.poem(1);
                    // read Vm.current.getValue().number()
                    vmCurrentNumber = vmCurrent.number();
                }
        }
        // The listener object never changes, so it is attached only on a full refresh, which
        // happens after construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.mboundView1, mCallback3);
        }
        // Uses the same mask as the read block, so the views are written exactly when the strings
        // were re-read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCurrentInterpretation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCurrentInterpretation0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCurrentMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCurrentPoem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCurrentPoem0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCurrentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCurrentHead);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment page = mPage;
        // page.getActivity()
        android.app.Activity pageGetActivity = null;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // A click does nothing when no page has been set, or when the page returns no activity.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            pageGetActivity = page.getActivity();


            if (pageGetActivity != null) {
                pageGetActivity.finish();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.current
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
