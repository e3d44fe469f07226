/*
 * Binds five LiveData strings of a WeatherViewModel to two images and three text views inside a
 * frame layout, and redraws only the views whose source changed. Setters and LiveData callbacks
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes
 * and clears those bits, re-reads just the marked values, moves LiveData observers to the current
 * objects and writes the views. Bit 5 marks a new view model and bit 6 a full refresh, and both
 * are in every view's mask, so either one reaches all five views.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravanix.zdzbtq.module.home.WeatherViewModel;

public class FragmentWeatherItemBindingImpl extends FragmentWeatherItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the refresh layout is reached through its id, every other view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources.ResourceIds.refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 and mboundView4 show images and 2, 3 and 5 show text; none has an id, so they
     * stay private.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentWeatherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the tagged views and the refresh layout. The casts below rely
        // on this index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slots 0 to 4, which updateLiveDataRegistration uses and onFieldChange
        // switches on, one per observed LiveData.
        super(bindingComponent, root, 5
            , (com.dravanix.zdzbtq.module.home.PullRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been matched to its index.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets only the full-refresh bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any finer bits; 0x40 alone already passes
                // every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id must match the one setVm reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (9 == variableId) {
            setVm((WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable WeatherViewModel Vm) {
        // The field is assigned outside the lock; the dirty bit set next is what makes
        // executeBindings read it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 (0x20) belongs to every view's mask, so a new view model, or null, refreshes
            // all five views and re-registers all observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // typeNormal, 1 typeBg, 2 weatherString, 3 date, 4 tem. Returning true tells the base
        // class a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeNormal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypeBg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWeatherString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeNormal(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeNormal, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and returns false, as
        // in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is tested only by mask 0x61, so only the image fed from typeNormal is
                    // redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeBg(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is tested only by mask 0x62, so only the background image is redrawn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeatherString(androidx.lifecycle.MutableLiveData<java.lang.String> VmWeatherString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (mask 0x64) redraws just the weather text; bits 3 and 4 below do the
                    // same for date and tem.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTem(androidx.lifecycle.MutableLiveData<java.lang.String> VmTem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that lands during
            // this pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTemValue = null;
        java.lang.String androidTextFileLttypeNormalValAndroidString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeNormal = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTem = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTypeBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWeatherString = null;
        WeatherViewModel vm = mVm;
        java.lang.String vmTypeNormalValAndroidString = null;
        java.lang.String androidTextFileLttypeBgValAndroidString = null;
        java.lang.String vmTypeBgValAndroidString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDate1 = null;
        java.lang.String vmWeatherStringValue = null;
        java.lang.String vmDateValue = null;

        // 0x7f covers all seven bits; with none set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bits 0, 5 and 6: dirtyFlags 0x20 after setVm passes here, while 0x04 from a
            // weatherString change does not.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.typeNormal
                        vmTypeNormal = vm.typeNormal;
                    }
                    // Runs even when vm is null: passing null drops the observer on the old
                    // LiveData, and a new object is observed under slot 0.
                    updateLiveDataRegistration(0, vmTypeNormal);


                if (vmTypeNormal != null) {
                    // read vm.typeNormal.getValue()
                    vmTypeNormalValAndroidString = vmTypeNormal.getValue();
                }


                    // read ("file:///android_asset/") + (vm.typeNormal.getValue())
                    androidTextFileLttypeNormalValAndroidString = kotlin.jvm.internal.Intrinsics.stringPlus("file:///android_asset/", vmTypeNormalValAndroidString);
            }
            // Same pattern for typeBg under slot 1 with mask 0x62; its asset URL goes to the first
            // image view.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.typeBg
                        vmTypeBg = vm.typeBg;
                    }
                    updateLiveDataRegistration(1, vmTypeBg);


                if (vmTypeBg != null) {
                    // read vm.typeBg.getValue()
                    vmTypeBgValAndroidString = vmTypeBg.getValue();
                }


                    // read ("file:///android_asset/") + (vm.typeBg.getValue())
                    androidTextFileLttypeBgValAndroidString = kotlin.jvm.internal.Intrinsics.stringPlus("file:///android_asset/", vmTypeBgValAndroidString);
            }
            // weatherString uses slot 2 and mask 0x64; its value is shown as text with no prefix.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.weatherString
                        vmWeatherString = vm.weatherString;
                    }
                    updateLiveDataRegistration(2, vmWeatherString);


                if (vmWeatherString != null) {
                    // read vm.weatherString.getValue()
                    vmWeatherStringValue = vmWeatherString.getValue();
                }
            }
            // date uses slot 3 and mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.date
                        vmDate1 = vm.date;
                    }
                    updateLiveDataRegistration(3, vmDate1);


                if (vmDate1 != null) {
                    // read vm.date.getValue()
                    vmDateValue = vmDate1.getValue();
                }
            }
            // tem uses slot 4 and mask 0x70.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.tem
                        vmTem = vm.tem;
                    }
                    updateLiveDataRegistration(4, vmTem);


                if (vmTem != null) {
                    // read vm.tem.getValue()
                    vmTemValue = vmTem.getValue();
                }
            }
        }
        // Each view is written under the same mask that read its value, so every local used below
        // was computed in this pass, and a view whose source is unchanged keeps its content.
        if ((dirtyFlags & 0x62L) != 0) {

            app.binding.adapters.ViewExtKt.loadImage(this.mboundView1, androidTextFileLttypeBgValAndroidString, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTemValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWeatherStringValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            app.binding.adapters.ViewExtKt.loadImage(this.mboundView4, androidTextFileLttypeNormalValAndroidString, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeNormal
        flag 1 (0x2L): vm.typeBg
        flag 2 (0x4L): vm.weatherString
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): vm.tem
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
