/*
 * Wires the draw-lots layout's two tappable views to fixed click callbacks. Two ClickCallback
 * objects carry source ids 1 and 2 and route taps back to _internalCallbackOnClick, which reads
 * mPage at tap time. Id 1 finishes the page's activity, and id 2 asks SdkUtils to show a reward
 * video. There are no observed fields, so only invalidation drives executeBindings.
 */
package com.dravanix.zdzbtq.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.callback.ClickCallback;
import app.binding.callback.ClickCallbackHandler;
import app.resources.ResourceIds;
import app.util.SdkUtils;

import com.garvevia.base.base.BaseSwitchFunction;
import com.dravanix.zdzbtq.module.calendar.DrawLotsFragment;

public class FragmentDrawLotsBindingImpl extends FragmentDrawLotsBinding implements ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // back is the only view without binding expressions. It takes index 3, after the root at 0
        // and the two clickable views at 1 and 2, so the array passed to mapBindings has 4 slots.
        sViewsWithIds.put(ResourceIds.back, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and reused on every pass. mCallback9 carries source id 1 and
     * mCallback10 carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentDrawLotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDrawLotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Both listeners are created in the constructor, so they exist before the first
        // executeBindings pass installs them.
        mCallback10 = new ClickCallback(this, 2);
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this forces the listeners to be
                // installed.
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
        if (5 == variableId) {
            setPage((com.dravanix.zdzbtq.module.calendar.DrawLotsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests. No view needs rebinding because the
     * callbacks read mPage only when a view is tapped.
     */
    @Override
    public void setPage(@Nullable com.dravanix.zdzbtq.module.calendar.DrawLotsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            mDirtyFlags = 0;
        }
        // Listeners are installed only on invalidation (0x2); a page change does not reinstall
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.mboundView1, mCallback9);
            app.binding.adapters.ViewExtKt.setDebouncedClickListener(this.mboundView2, mCallback10);
        }
    }
    /**
     * Runs when either view is tapped. A null page, or for id 1 a page with no activity, makes the
     * tap do nothing, and any other source id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            // closes the hosting activity
            Fragment page = mPage;
            if (page != null) {
                Activity activity = page.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        } else if (sourceId == 2) {
            DrawLotsFragment page = mPage;
            if (page != null) {
                // The page serves both as the host for the reward video and as the first
                // BaseSwitchFunction argument.
                SdkUtils.showRewardVideo(page, new BaseSwitchFunction(page, 5));
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
