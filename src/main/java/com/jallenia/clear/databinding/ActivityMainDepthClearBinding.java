/*
 * Holds typed references to the views of the activity_main_depth_clear layout and the static
 * factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. The shorter forms first fill in DataBindingUtil.getDefaultComponent().
 * ActivityMainDepthClearBindingImpl supplies the views through the protected constructor.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.clear.R;
import com.jallenia.clear.view.weight.RippleView;

/**
 * Abstract, so callers hold this type while the subclass does the view lookup. Each field is
 * assigned once in the constructor and cannot change after that.
 */
public abstract class ActivityMainDepthClearBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout btnScanner;

  @NonNull
  public final RippleView butStartClearRipple;

  @NonNull
  public final RelativeLayout headerTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivFlag1–5, tvTitle1–5, pbProgress1–5 and swFinish1–5 form five numbered sets. The subclass
   * fills set N from the consecutive ids iv_flag_N, tv_title_N, pb_progressN and sw_finishN.
   */
  @NonNull
  public final ImageView ivFlag1;

  @NonNull
  public final ImageView ivFlag2;

  @NonNull
  public final ImageView ivFlag3;

  @NonNull
  public final ImageView ivFlag4;

  @NonNull
  public final ImageView ivFlag5;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView pbProgress1;

  @NonNull
  public final ImageView pbProgress2;

  @NonNull
  public final ImageView pbProgress3;

  @NonNull
  public final ImageView pbProgress4;

  @NonNull
  public final ImageView pbProgress5;

  @NonNull
  public final ConstraintLayout rlTop;

  /**
   * There are only four schedule views against five of each numbered set. In the subclass's id
   * order, scheduleN directly follows sw_finishN for N up to 4, and nothing follows sw_finish5.
   */
  @NonNull
  public final View schedule1;

  @NonNull
  public final View schedule2;

  @NonNull
  public final View schedule3;

  @NonNull
  public final View schedule4;

  @NonNull
  public final ImageView swFinish1;

  @NonNull
  public final ImageView swFinish2;

  @NonNull
  public final ImageView swFinish3;

  @NonNull
  public final ImageView swFinish4;

  @NonNull
  public final ImageView swFinish5;

  @NonNull
  public final TextView tvScanner;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvUnit;

  /**
   * Views arrive in the same order as the fields are declared. _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected ActivityMainDepthClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout btnScanner, RippleView butStartClearRipple, RelativeLayout headerTitle,
      ImageView ivBack, ImageView ivFlag1, ImageView ivFlag2, ImageView ivFlag3, ImageView ivFlag4,
      ImageView ivFlag5, LinearLayout llContent, ImageView pbProgress1, ImageView pbProgress2,
      ImageView pbProgress3, ImageView pbProgress4, ImageView pbProgress5, ConstraintLayout rlTop,
      View schedule1, View schedule2, View schedule3, View schedule4, ImageView swFinish1,
      ImageView swFinish2, ImageView swFinish3, ImageView swFinish4, ImageView swFinish5,
      TextView tvScanner, TextView tvSize, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4, TextView tvTitle5, TextView tvUnit) {
    // The superclass keeps the root and the component and sizes its field listener array from
    // _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanner = btnScanner;
    this.butStartClearRipple = butStartClearRipple;
    this.headerTitle = headerTitle;
    this.ivBack = ivBack;
    this.ivFlag1 = ivFlag1;
    this.ivFlag2 = ivFlag2;
    this.ivFlag3 = ivFlag3;
    this.ivFlag4 = ivFlag4;
    this.ivFlag5 = ivFlag5;
    this.llContent = llContent;
    this.pbProgress1 = pbProgress1;
    this.pbProgress2 = pbProgress2;
    this.pbProgress3 = pbProgress3;
    this.pbProgress4 = pbProgress4;
    this.pbProgress5 = pbProgress5;
    this.rlTop = rlTop;
    this.schedule1 = schedule1;
    this.schedule2 = schedule2;
    this.schedule3 = schedule3;
    this.schedule4 = schedule4;
    this.swFinish1 = swFinish1;
    this.swFinish2 = swFinish2;
    this.swFinish3 = swFinish3;
    this.swFinish4 = swFinish4;
    this.swFinish5 = swFinish5;
    this.tvScanner = tvScanner;
    this.tvSize = tvSize;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ActivityMainDepthClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, Object) overload, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainDepthClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets its layout params apply even when attachToRoot is false; with
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDepthClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object and handed on unchanged, along with the fixed layout id.
    return ViewDataBinding.<ActivityMainDepthClearBinding>inflateInternal(inflater, R.layout.activity_main_depth_clear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainDepthClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMainDepthClearBinding>inflateInternal(inflater, R.layout.activity_main_depth_clear, null, false, component);
  }

  public static ActivityMainDepthClearBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The view must come
    // from activity_main_depth_clear, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainDepthClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for that layout id is a subclass of this type.
    return (ActivityMainDepthClearBinding)bind(component, view, R.layout.activity_main_depth_clear);
  }
}
