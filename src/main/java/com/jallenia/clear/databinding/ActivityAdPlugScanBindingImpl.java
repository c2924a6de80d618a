/*
 * Builds the ad-plug scan binding. The static block gives 25 ids fixed slots, mapBindings fills a
 * 26-slot array from the inflated tree, and the private constructor casts each slot into the
 * parent's fields. The root view is among those fields, so no separate root field is kept. The
 * layout binds no variables: the dirty flag is set to 1 at construction, cleared by the first bind
 * pass, and reported by hasPendingBindings.
 */
package com.jallenia.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityAdPlugScanBindingImpl extends ActivityAdPlugScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are the indexes mapBindings uses to store each view, and the
        // constructor's casts must use the same numbers; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_folder_list, 1);
        sViewsWithIds.put(R.id.ll_header_view, 2);
        sViewsWithIds.put(R.id.iv_ad_clean, 3);
        sViewsWithIds.put(R.id.tv_scan_result, 4);
        sViewsWithIds.put(R.id.layout_plug_items, 5);
        sViewsWithIds.put(R.id.tv_plug_num_name, 6);
        sViewsWithIds.put(R.id.tv_plug_num, 7);
        sViewsWithIds.put(R.id.tv_plug_dialog_name, 8);
        sViewsWithIds.put(R.id.tv_dialog_num, 9);
        sViewsWithIds.put(R.id.tv_plug_cache_name, 10);
        sViewsWithIds.put(R.id.tv_cache_num, 11);
        sViewsWithIds.put(R.id.tv_plug_push_name, 12);
        sViewsWithIds.put(R.id.tv_push_num, 13);
        sViewsWithIds.put(R.id.tv_plug_auto_name, 14);
        sViewsWithIds.put(R.id.tv_auto_num, 15);
        sViewsWithIds.put(R.id.fl_ad_container, 16);
        sViewsWithIds.put(R.id.layout_bottom_action, 17);
        sViewsWithIds.put(R.id.pb_ad_plug, 18);
        sViewsWithIds.put(R.id.stv_clean_ad_plug, 19);
        sViewsWithIds.put(R.id.rl_loading, 20);
        sViewsWithIds.put(R.id.tv_scan_tips, 21);
        sViewsWithIds.put(R.id.tv_scan_hint, 22);
        sViewsWithIds.put(R.id.anim_scan_ad, 23);
        sViewsWithIds.put(R.id.layout_title, 24);
        sViewsWithIds.put(R.id.iv_back, 25);
    }

    public ActivityAdPlugScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 listed ids plus the root in slot 0, which makes 26 slots. Adding an id to
        // the layout means adding an entry above and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAdPlugScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, animScanAd comes first and
        // reads slot 23, layoutRoot reads slot 0, which is the root itself, and tvScanTips comes
        // last and reads slot 21.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            );
        // layoutRoot is slot 0, the root, so clearing its tag clears the root's layout tag;
        // setRootTag then records this binding on the root view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 1 and requests the first
        // bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock serialises writes to mDirtyFlags between invalidation and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag, so it stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables in this layout, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A bind pass has nothing to write into the views; it only clears the flag, so
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
