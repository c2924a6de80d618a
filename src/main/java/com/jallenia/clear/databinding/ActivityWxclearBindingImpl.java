/*
 * Builds ActivityWxclearBinding for the activity_wxclear layout by finding every view that has an
 * id in a single pass over the tree and handing those views to the parent constructor. A static
 * table maps each resource id to a slot in a bindings array, with slot 0 holding the root
 * FrameLayout. mapBindings fills that array before the private constructor reads it. The only
 * state is one dirty-flag long guarded by this object's lock, and because no view takes a bound
 * value, executeBindings just clears it.
 */
package com.jallenia.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityWxclearBindingImpl extends ActivityWxclearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 18 must match the indices read in the private constructor; changing
        // one side without the other hands the wrong view to a field or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_view_color, 1);
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.but_title_back, 3);
        sViewsWithIds.put(R.id.but_depth_wx, 4);
        sViewsWithIds.put(R.id.iv_wx_detap_ico, 5);
        sViewsWithIds.put(R.id.tv_wx_detap_txt, 6);
        sViewsWithIds.put(R.id.layout_size_view, 7);
        sViewsWithIds.put(R.id.tv_clear_size, 8);
        sViewsWithIds.put(R.id.tv_clear_unit, 9);
        sViewsWithIds.put(R.id.iv_bg_ab, 10);
        sViewsWithIds.put(R.id.tv_select_size, 11);
        sViewsWithIds.put(R.id.but_select_all, 12);
        sViewsWithIds.put(R.id.layout_clear_item, 13);
        sViewsWithIds.put(R.id.qq_ad_info_content, 14);
        sViewsWithIds.put(R.id.but_start_clear_ripple, 15);
        sViewsWithIds.put(R.id.ll_start_bg, 16);
        sViewsWithIds.put(R.id.iv_start_ad_ic, 17);
        sViewsWithIds.put(R.id.tv_start_clear, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWxclearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the root in slot 0 plus the eighteen mapped ids; it must grow whenever a
        // slot is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWxclearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.jallenia.clear.view.weight.RippleView) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // The root is not a public field, so it is held here. Clearing its plain tag and then
        // calling setRootTag lets the binding be found again from the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer (all bits set) runs right after super returns. This call
        // then replaces that value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is enough to mark the binding dirty, because no other bit is ever
                // read.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. There are no included child bindings to ask,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and keeps nothing, because no variable field exists to receive the
     * value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock used by invalidateAll and hasPendingBindings;
        // nothing else is needed because no view receives a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
