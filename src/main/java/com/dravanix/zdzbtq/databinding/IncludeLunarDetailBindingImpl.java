/*
 * Fills fifteen text views of the lunar detail layout from a LunarDetail, all at once, when the
 * lunar object is replaced or the whole binding is invalidated. setLunar stores the object, sets
 * bit 0 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 2. executeBindings takes
 * and clears the bits and, if either is set, calls the LunarDetail getters and writes every text.
 * Nothing is observed for change, so edits inside a LunarDetail that is already set reach the
 * views only after setLunar or invalidateAll runs again.
 */
package com.dravanix.zdzbtq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravanix.zdzbtq.data.model.bean.LunarDetail;

import java.util.List;

import app.resources.ResourceIds;

public class IncludeLunarDetailBindingImpl extends IncludeLunarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 16 to 31 are reached by resource id and handed to the parent constructor;
        // indices 0 to 15 are the root and fifteen text views found through binding tags.
        sViewsWithIds.put(ResourceIds.year, 16);
        sViewsWithIds.put(ResourceIds.lunar_detail_card_2_seg, 17);
        sViewsWithIds.put(ResourceIds.card_mid, 18);
        sViewsWithIds.put(ResourceIds.card_left_1, 19);
        sViewsWithIds.put(ResourceIds.card_left_2, 20);
        sViewsWithIds.put(ResourceIds.card_left_3, 21);
        sViewsWithIds.put(ResourceIds.card_left_4, 22);
        sViewsWithIds.put(ResourceIds.card_mid_1, 23);
        sViewsWithIds.put(ResourceIds.card_mid_2, 24);
        sViewsWithIds.put(ResourceIds.card_mid_3, 25);
        sViewsWithIds.put(ResourceIds.card_right_1, 26);
        sViewsWithIds.put(ResourceIds.card_right_2, 27);
        sViewsWithIds.put(ResourceIds.card_right_3, 28);
        sViewsWithIds.put(ResourceIds.card_right_4, 29);
        sViewsWithIds.put(ResourceIds.barrier_left, 30);
        sViewsWithIds.put(ResourceIds.barrier_right, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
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

    public IncludeLunarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 0 to 15 tagged, 16 to 31 from sViewsWithIds; any change to either list must
        // keep the casts in the constructor below in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private IncludeLunarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable fields are registered, which is why
        // onFieldChange handles no slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Indices 0 to 15 stay private, since only views with an id are exposed through the parent
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been matched to its index.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setLunar reports through notifyPropertyChanged and 2 routes to setList; any
        // other id changes nothing and returns false.
        if (3 == variableId) {
            setLunar((LunarDetail) variable);
        }
        else if (2 == variableId) {
            setList((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLunar(@Nullable LunarDetail Lunar) {
        this.mLunar = Lunar;
        synchronized(this) {
            // Bit 0 (0x1) passes the 0x5 mask, so setting the same LunarDetail, or null, still
            // rewrites all fifteen texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setList(@Nullable List<String> List) {
        this.mList = List;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields were registered; every call returns false and schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setLunar that runs during this pass sets bit 0
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lunarTaiShen = null;
        java.lang.String lunarShenShaYangGui = null;
        java.lang.String lunarGetChong = null;
        java.lang.String lunarGetWuxingNaMonth = null;
        java.lang.String lunarShenShaXiShen = null;
        java.lang.String lunarGetPengZu = null;
        java.lang.String lunarGetWuxingNaDay = null;
        java.lang.String lunarShenShaCaiShen = null;
        java.lang.String lunarGetJianShen = null;
        java.lang.String lunarGetWuxingNaYear = null;
        java.lang.String lunarGetXingEast = null;
        java.lang.String lunarGetWuxingJiazi = null;
        java.lang.String lunarShenShaFuShen = null;
        java.lang.String lunarGetSuiSha = null;
        java.lang.String lunarShenShaYinGui = null;
        java.lang.String lunarGetPengZuReplaceSpaceNewline = null;
        java.lang.String lunarGetJianShenStringJianShen = null;
        com.dravanix.zdzbtq.data.model.bean.LunarDetail lunar = mLunar;

        // 0x5 is bits 0 and 2, so a new lunar object or invalidateAll qualifies; after
        // construction no other bit is ever set.
        if ((dirtyFlags & 0x5L) != 0) {


                // With lunar null every string stays null and the texts below are set to null.
                // ShenWei is called five times with different fixed labels, one result per text
                // view.
                if (lunar != null) {
                    // read lunar.taiShen()
                    lunarTaiShen = lunar.taiShen();
                    // read lunar.ShenWei("\u9633\u8d35")
                    lunarShenShaYangGui = lunar.ShenWei("\u9633\u8d35");
                    // read lunar.getChong()
                    lunarGetChong = lunar.getChong();
                    // read lunar.getWuxingNaMonth()
                    lunarGetWuxingNaMonth = lunar.getWuxingNaMonth();
                    // read lunar.ShenWei("\u559c\u795e")
                    lunarShenShaXiShen = lunar.ShenWei("\u559c\u795e");
                    // read lunar.getPengZu()
                    lunarGetPengZu = lunar.getPengZu();
                    // read lunar.getWuxingNaDay()
                    lunarGetWuxingNaDay = lunar.getWuxingNaDay();
                    // read lunar.ShenWei("\u8d22\u795e")
                    lunarShenShaCaiShen = lunar.ShenWei("\u8d22\u795e");
                    // read lunar.getJianShen()
                    lunarGetJianShen = lunar.getJianShen();
                    // read lunar.getWuxingNaYear()
                    lunarGetWuxingNaYear = lunar.getWuxingNaYear();
                    // read lunar.getXingEast()
                    lunarGetXingEast = lunar.getXingEast();
                    // read lunar.getWuxingJiazi()
                    lunarGetWuxingJiazi = lunar.getWuxingJiazi();
                    // read lunar.ShenWei("\u798f\u795e")
                    lunarShenShaFuShen = lunar.ShenWei("\u798f\u795e");
                    // read lunar.getSuiSha()
                    lunarGetSuiSha = lunar.getSuiSha();
                    // read lunar.ShenWei("\u9634\u8d35")
                    lunarShenShaYinGui = lunar.ShenWei("\u9634\u8d35");
                }


                // Puts each word of the PengZu text on its own line: "ab cd" becomes "ab\ncd",
                // every space is replaced, and a null value stays null. The JianShen value then
                // gets a fixed suffix string appended.
                if (lunarGetPengZu != null) {
                    // read lunar.getPengZu().replace(" ", "\n")
                    lunarGetPengZuReplaceSpaceNewline = lunarGetPengZu.replace(" ", "\n");
                }
                // read (lunar.getJianShen()) + ("\u65e5")
                lunarGetJianShenStringJianShen = kotlin.jvm.internal.Intrinsics.stringPlus(lunarGetJianShen, "\u65e5");
        }

        // The same mask guards reading and writing, so every local below was computed in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 4 take WuxingJiazi and the year, month and day WuxingNa values; views 5,
            // 6, 9, 12 and 13 take ShenWei lookups; views 7, 8, 10, 11, 14 and 15 take taiShen,
            // SuiSha, the split PengZu, XingEast, the suffixed JianShen and Chong.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lunarGetWuxingJiazi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lunarGetPengZuReplaceSpaceNewline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, lunarGetXingEast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, lunarShenShaYangGui);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, lunarShenShaYinGui);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, lunarGetJianShenStringJianShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, lunarGetChong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lunarGetWuxingNaYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lunarGetWuxingNaMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lunarGetWuxingNaDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lunarShenShaXiShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lunarShenShaFuShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lunarTaiShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lunarGetSuiSha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, lunarShenShaCaiShen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lunar
        flag 2 (0x4L): null
    flag mapping end*/
}
