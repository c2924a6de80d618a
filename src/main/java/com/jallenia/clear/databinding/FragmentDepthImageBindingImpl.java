/*
 * Fills FragmentDepthImageBinding for fragment_depth_image in three steps. A static table gives
 * each of eight view ids a slot, mapBindings walks the view tree once to fill a nine-entry array,
 * and the private constructor casts the entries into the parent's fields. The root is a
 * LinearLayout kept in slot 0. State is one dirty-flag long guarded by this object's lock, and
 * because there are no variables or observed fields, a binding pass only clears it.
 */
package com.jallenia.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class FragmentDepthImageBindingImpl extends FragmentDepthImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are reused as array indices in the private constructor; for example,
        // rv_depth_list at 4 becomes rvDepthList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.but_select_type, 1);
        sViewsWithIds.put(R.id.but_select_all, 2);
        sViewsWithIds.put(R.id.iv_select_all_ico, 3);
        sViewsWithIds.put(R.id.rv_depth_list, 4);
        sViewsWithIds.put(R.id.layout_depth_data_null, 5);
        sViewsWithIds.put(R.id.layout_bottom, 6);
        sViewsWithIds.put(R.id.but_input_photo, 7);
        sViewsWithIds.put(R.id.but_delete_select, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDepthImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root at slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDepthImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag and then calling setRootTag lets the binding be retrieved from
        // the root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by now, so this call replaces all-ones with
        // 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty, because no other bit is read.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is pending. No child bindings exist, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no variable field exists to hold the
        // value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the entire pass, because no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
