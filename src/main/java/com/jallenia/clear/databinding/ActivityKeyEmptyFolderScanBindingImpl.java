/*
 * Turns one inflated view tree into typed view references and has no data variables to bind. The
 * public constructor calls mapBindings to fill a 16-slot array from the root. The private
 * constructor casts each slot and passes it to the superclass. mDirtyFlags, guarded by this
 * object's monitor, only records whether the first rebind is still pending: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.jallenia.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityKeyEmptyFolderScanBindingImpl extends ActivityKeyEmptyFolderScanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the bindings array. Slot 0 is kept for the root FrameLayout, so
   * the ids use slots 1 to 15.
   */
  private static final SparseIntArray sViewsWithIds=new SparseIntArray();

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts as -1 (all bits set). The constructor's invalidateAll replaces it with 1, and
   * executeBindings drops it to 0.
   */
  private long mDirtyFlags=-1L;

  static {
    sViewsWithIds.put(R.id.rl_loading,1);
    sViewsWithIds.put(R.id.tv_scan_count,2);
    sViewsWithIds.put(R.id.tv_scan_hint,3);
    sViewsWithIds.put(R.id.anim_scan_folder,4);
    sViewsWithIds.put(R.id.layout_folder_list,5);
    sViewsWithIds.put(R.id.ll_header_view,6);
    sViewsWithIds.put(R.id.layout_clean_count,7);
    sViewsWithIds.put(R.id.tv_clean_count,8);
    sViewsWithIds.put(R.id.tv_clean_unit,9);
    sViewsWithIds.put(R.id.tv_scan_status,10);
    sViewsWithIds.put(R.id.rv_root_file,11);
    sViewsWithIds.put(R.id.layout_bottom_action,12);
    sViewsWithIds.put(R.id.stv_clean,13);
    sViewsWithIds.put(R.id.layout_title,14);
    sViewsWithIds.put(R.id.iv_back,15);
  }

  public ActivityKeyEmptyFolderScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 16 is the highest slot, 15, plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityKeyEmptyFolderScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
    // The views are passed in the superclass constructor's parameter order, not slot order. For
    // example, bindings[4] (anim_scan_folder) comes first as a LottieAnimationView, and
    // bindings[15] (iv_back) comes second as an ImageView.
    super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag. setRootTag then stores this binding on the root so it can be found
    // from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules one pass of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and ignores the value, because this layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the local field count passed up is 0), so a change never asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so the pass only clears the flag, and hasPendingBindings
    // turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
