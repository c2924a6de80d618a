/*
 * Builds the concrete binding for activity_destroy_file by walking the inflated tree once, placing
 * views in an array by id and passing them to the abstract parent. The layout declares no
 * variables or observable fields. The rebind cycle of invalidateAll, requestRebind and
 * executeBindings therefore only sets and clears a dirty flag.
 */
package com.jallenia.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.clear.R;

public class ActivityDestroyFileBindingImpl extends ActivityDestroyFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so eleven ids plus the root give the size 12 used below, and R.id.but_title_back at 4
        // makes bindings[4] become butTitleBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.but_title_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_repeat_scan, 6);
        sViewsWithIds.put(R.id.layout_tab, 7);
        sViewsWithIds.put(R.id.main_pager, 8);
        sViewsWithIds.put(R.id.fl_loading, 9);
        sViewsWithIds.put(R.id.lottie, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDestroyFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because the parent constructor
        // takes the views themselves rather than looking them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDestroyFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The cast needs the layout's outermost element to be a RelativeLayout, or construction
        // throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, marking the single pending pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Every access to the dirty flag happens under the instance lock, so this check never
            // sees a half-written long from invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id and value is ignored, and the method still
        // reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a pass only marks the binding current, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
