/*
 * Builds the concrete binding for activity_main_video_clear, rooted in a FrameLayout and with no
 * data variables. mapBindings fills a 15-slot array by matching view ids against sViewsWithIds,
 * and the private constructor casts the slots into the superclass fields. A single dirty bit,
 * guarded by this object's monitor, reports the rebind scheduled at construction until
 * executeBindings clears it.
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

public class ActivityMainVideoClearBindingImpl extends ActivityMainVideoClearBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 14 hold the mapped ids; slot 0 is the root FrameLayout.
   */
  private static final SparseIntArray sViewsWithIds=new SparseIntArray();

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * -1 until invalidateAll stores 1; 0 once executeBindings has run.
   */
  private long mDirtyFlags=-1L;

  static {
    sViewsWithIds.put(R.id.layout_folder_list,1);
    sViewsWithIds.put(R.id.iv_main_video_img,2);
    sViewsWithIds.put(R.id.fl,3);
    sViewsWithIds.put(R.id.tv_clear_size,4);
    sViewsWithIds.put(R.id.tv_clear_unit,5);
    sViewsWithIds.put(R.id.rcv,6);
    sViewsWithIds.put(R.id.rl_loading,7);
    sViewsWithIds.put(R.id.tv_scan_size,8);
    sViewsWithIds.put(R.id.tv_scan_hint,9);
    sViewsWithIds.put(R.id.iv_bg_ab,10);
    sViewsWithIds.put(R.id.layout_title,11);
    sViewsWithIds.put(R.id.but_title_back,12);
    sViewsWithIds.put(R.id.iv_back,13);
    sViewsWithIds.put(R.id.tv_title,14);
  }

  public ActivityMainVideoClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the highest slot, 14, plus one for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityMainVideoClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
    // The order follows the superclass parameters, not the slots. For example, butTitleBack takes
    // bindings[12] (but_title_back) as a FrameLayout, and fl takes bindings[3] as a LinearLayout.
    super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Removes the root's tag before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Any variable id is accepted and dropped.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag changes; the views are left untouched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
