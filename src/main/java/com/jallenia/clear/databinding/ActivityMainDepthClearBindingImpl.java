/*
 * Builds the concrete ActivityMainDepthClearBinding for a layout rooted in a ConstraintLayout that
 * has no data variables. mapBindings walks the root and puts each view whose id is in
 * sViewsWithIds into its slot of a 34-entry array. The private constructor casts those slots into
 * the superclass fields. After that, the dirty flag only tracks the one rebind scheduled at
 * construction, which clears it without touching any view.
 */
package com.jallenia.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public class ActivityMainDepthClearBindingImpl extends ActivityMainDepthClearBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns ids to slots 1 to 33, and slot 0 holds the root. Each numbered step takes consecutive
   * slots, e.g. step 2 uses 12 to 16 for iv_flag_2 through schedule2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rl_top, 1);
    sViewsWithIds.put(R.id.header_title, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.ll_content, 4);
    sViewsWithIds.put(R.id.tv_size, 5);
    sViewsWithIds.put(R.id.tv_unit, 6);
    sViewsWithIds.put(R.id.iv_flag_1, 7);
    sViewsWithIds.put(R.id.tv_title_1, 8);
    sViewsWithIds.put(R.id.pb_progress1, 9);
    sViewsWithIds.put(R.id.sw_finish1, 10);
    sViewsWithIds.put(R.id.schedule1, 11);
    sViewsWithIds.put(R.id.iv_flag_2, 12);
    sViewsWithIds.put(R.id.tv_title_2, 13);
    sViewsWithIds.put(R.id.pb_progress2, 14);
    sViewsWithIds.put(R.id.sw_finish2, 15);
    sViewsWithIds.put(R.id.schedule2, 16);
    sViewsWithIds.put(R.id.iv_flag_3, 17);
    sViewsWithIds.put(R.id.tv_title_3, 18);
    sViewsWithIds.put(R.id.pb_progress3, 19);
    sViewsWithIds.put(R.id.sw_finish3, 20);
    sViewsWithIds.put(R.id.schedule3, 21);
    sViewsWithIds.put(R.id.iv_flag_4, 22);
    sViewsWithIds.put(R.id.tv_title_4, 23);
    sViewsWithIds.put(R.id.pb_progress4, 24);
    sViewsWithIds.put(R.id.sw_finish4, 25);
    sViewsWithIds.put(R.id.schedule4, 26);
    sViewsWithIds.put(R.id.iv_flag_5, 27);
    sViewsWithIds.put(R.id.tv_title_5, 28);
    sViewsWithIds.put(R.id.pb_progress5, 29);
    sViewsWithIds.put(R.id.sw_finish5, 30);
    sViewsWithIds.put(R.id.but_start_clear_ripple, 31);
    sViewsWithIds.put(R.id.btn_scanner, 32);
    sViewsWithIds.put(R.id.tv_scanner, 33);
  }

  /**
   * The root of the tree, taken from slot 0 rather than from sViewsWithIds. It is distinct from
   * rlTop, which is the ConstraintLayout at slot 1.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * -1 means every bit is dirty until the constructor's invalidateAll sets it to 1.
   * executeBindings later sets it to 0.
   */
  private long mDirtyFlags = -1;

  public ActivityMainDepthClearBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 34 slots are needed: 33 mapped ids plus the root at slot 0. If the count were smaller than
    // the highest slot plus one, mapBindings would have no room for the last view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private ActivityMainDepthClearBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, btnScanner is
    // first and takes bindings[32] (btn_scanner) as a ShapeLinearLayout, and butStartClearRipple
    // takes bindings[31]. Each cast must match the view type in the layout, or construction fails
    // with ClassCastException.
    super(bindingComponent, root, 0
        , (com.allen.library.shape.ShapeLinearLayout) bindings[32]
        , (com.jallenia.clear.view.weight.RippleView) bindings[31]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[26]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, and setRootTag then attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty with one rebind requested, so hasPendingBindings is true until that
    // pass runs.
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
    // Reports success for any id and stores nothing, because the layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; no view is updated, so views keep whatever state callers gave them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
