/*
 * Concrete binding for activity_feedback. Its constructor collects the nine id-bearing views plus
 * the root in a single tree walk and passes them to the parent. The layout has no bound
 * expressions, so a rebind only clears a flag.
 */
package com.jallenia.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.clear.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array from mapBindings, with slot 0 kept for the root; nine ids
        // plus the root give size 10, and R.id.et at 6 makes bindings[6] the EditText stored as
        // et.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.login_rbt, 3);
        sViewsWithIds.put(R.id.radioButton2, 4);
        sViewsWithIds.put(R.id.radioButton3, 5);
        sViewsWithIds.put(R.id.et, 6);
        sViewsWithIds.put(R.id.number_tv, 7);
        sViewsWithIds.put(R.id.et_wechat, 8);
        sViewsWithIds.put(R.id.rl_submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must exceed the highest slot number, here 9, or the walk could not
        // place rl_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root is cast to LinearLayout, so changing the outermost element of activity_feedback
        // means changing this type too.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its plain tag is cleared, letting the binding
        // be recovered from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass; any earlier value is overwritten rather than combined.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the pass, so the flag stays set until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holding the lock ties this read to the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, this accepts and discards any id, so a caller sees success
        // with no effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass here, since no view property depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
