/*
 * Builds the about-us binding by walking the inflated view tree once. mapBindings gathers the
 * id-bearing views into an array indexed by the numbers in sViewsWithIds. The constructor then
 * hands those views to the parent in its parameter order. The layout declares no variables, so the
 * dirty flag only records whether the first, empty bind pass is still pending: the constructor
 * sets it and requests a rebind, and executeBindings clears it without touching any view.
 */
package com.jallenia.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array holds the root, so the ids take slots 1 to 10. That gives
        // 11 slots in all, the size passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.logoIv, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.ll_policy, 5);
        sViewsWithIds.put(R.id.ll_agreement, 6);
        sViewsWithIds.put(R.id.ll_qq, 7);
        sViewsWithIds.put(R.id.tv_qq, 8);
        sViewsWithIds.put(R.id.tv_version_channel, 9);
        sViewsWithIds.put(R.id.extraInfoLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be collected before the super call can receive them, so mapBindings runs
        // in the argument list of this chained constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because nothing observable is bound. Each cast takes the slot set
        // in the static block; for example, bindings[10] is the view with id extraInfoLayout and
        // becomes the first field.
        super(bindingComponent, root, 0
            , (com.hncj.android.extrainfo.ExtraInfoLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The root ConstraintLayout is not listed in sViewsWithIds, so it is reached only through
        // slot 0 and kept privately, separate from the toolbar in slot 1.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapping read from the root; setRootTag then records this
        // binding on the root view, so that later lookups from that view find this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because it can be written here on one thread while
        // executeBindings clears it on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this returns true from construction until
            // the first bind pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and ignored, and the caller is told
        // it was handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a bind pass only resets the flag, so hasPendingBindings
        // turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
