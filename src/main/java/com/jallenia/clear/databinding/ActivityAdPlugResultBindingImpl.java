/*
 * Builds the ad-plug result binding from the inflated tree. The static block numbers the six
 * id-bearing views, mapBindings fills a seven-slot array with slot 0 for the root, and the private
 * constructor casts each slot into the parent's fields. The layout binds no variables, so the
 * dirty flag marks only whether the first bind pass has run: it is set in the constructor and
 * cleared by executeBindings.
 */
package com.jallenia.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityAdPlugResultBindingImpl extends ActivityAdPlugResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 go to the ids listed here, and slot 0 to the root, which gives the array
        // length of 7 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_result, 1);
        sViewsWithIds.put(R.id.tv_clean_ad_count, 2);
        sViewsWithIds.put(R.id.tv_clean_tips, 3);
        sViewsWithIds.put(R.id.fl_ad_container, 4);
        sViewsWithIds.put(R.id.layout_title, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityAdPlugResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are gathered first, because the parent constructor takes them as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdPlugResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order; for example,
        // flAdContainer comes first but reads slot 4, and ivBack reads slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root FrameLayout has no listed id, so it is reached through slot 0 and kept only in
        // this private field.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a bind pass; this replaces the all-ones value from the
        // field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this lock, so a set here and a clear
        // in executeBindings cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a bind pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set, so any id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work in a bind pass is resetting the flag, because no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
