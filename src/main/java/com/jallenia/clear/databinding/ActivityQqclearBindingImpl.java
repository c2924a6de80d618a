/*
 * Builds the activity_qqclear binding: one walk of the inflated tree fills a 21-slot array with
 * the root and twenty views found by id, and the constructor casts each slot into the parent's
 * alphabetically ordered fields. No values are bound, so the dirty-flag cycle is minimal: the
 * constructor sets one bit and requests a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports whether that clear has happened.
 */
package com.jallenia.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityQqclearBindingImpl extends ActivityQqclearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the ids' order in this table, 1 through 20, with slot 0 kept for the
        // root; the constructor's casts depend on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_view_color, 1);
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.but_title_back, 3);
        sViewsWithIds.put(R.id.but_depth_qq, 4);
        sViewsWithIds.put(R.id.iv_qq_detap_ico, 5);
        sViewsWithIds.put(R.id.tv_qq_detap_txt, 6);
        sViewsWithIds.put(R.id.layout_size_view, 7);
        sViewsWithIds.put(R.id.iv_qq_bg, 8);
        sViewsWithIds.put(R.id.iv_qq_progressBar, 9);
        sViewsWithIds.put(R.id.tv_clear_size, 10);
        sViewsWithIds.put(R.id.tv_clear_unit, 11);
        sViewsWithIds.put(R.id.iv_qqclear, 12);
        sViewsWithIds.put(R.id.tv_select_size, 13);
        sViewsWithIds.put(R.id.but_select_all, 14);
        sViewsWithIds.put(R.id.layout_clear_item, 15);
        sViewsWithIds.put(R.id.qq_ad_info_content, 16);
        sViewsWithIds.put(R.id.but_start_clear_ripple, 17);
        sViewsWithIds.put(R.id.ll_start_bg, 18);
        sViewsWithIds.put(R.id.iv_start_ad_ic, 19);
        sViewsWithIds.put(R.id.tv_start_clear, 20);
    }

    public ActivityQqclearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts are listed in the parent's parameter order while reading slots from sViewsWithIds;
     * butSelectAll takes slot 14 because R.id.but_select_all maps to 14, and flQq takes slot 0,
     * the root, so no separate root field is kept.
     */
    private ActivityQqclearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.jallenia.clear.view.weight.RippleView) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // flQq is the root, so its tag is cleared before setRootTag stores this binding on root.
        this.flQq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the pending rebind.
                mDirtyFlags = 0x1L;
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
                // No variable is stored, since executeBindings reads none.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
