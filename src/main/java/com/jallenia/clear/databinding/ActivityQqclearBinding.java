/*
 * Holds typed references to twenty views of the activity_qqclear layout, among them Lottie, ripple
 * and shape widgets, and supplies static factories that inflate that layout or wrap a view already
 * inflated from it. Overloads without a component argument add DataBindingUtil's default component
 * and forward to deprecated twins, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_qqclear. ActivityQqclearBindingImpl fills all twenty
 * final fields once through the protected constructor, passing the layout's root as flQq. The
 * fields are typed with the library widget classes, so callers use those widgets' methods without
 * casting.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.clear.R;
import com.jallenia.clear.view.weight.RippleView;

public abstract class ActivityQqclearBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bgViewColor;

  @NonNull
  public final ShapeLinearLayout butDepthQq;

  @NonNull
  public final ImageView butSelectAll;

  @NonNull
  public final RippleView butStartClearRipple;

  @NonNull
  public final FrameLayout butTitleBack;

  /**
   * Receives the layout's root view, bindings slot 0 in ActivityQqclearBindingImpl, whereas every
   * other field is a descendant of it.
   */
  @NonNull
  public final FrameLayout flQq;

  @NonNull
  public final ImageView ivQqBg;

  @NonNull
  public final ImageView ivQqDetapIco;

  @NonNull
  public final ImageView ivQqProgressBar;

  /**
   * Typed as LottieAnimationView, so animation control needs no cast despite the image-style name.
   */
  @NonNull
  public final LottieAnimationView ivQqclear;

  @NonNull
  public final ImageView ivStartAdIc;

  @NonNull
  public final LinearLayoutCompat layoutClearItem;

  @NonNull
  public final LinearLayoutCompat layoutSizeView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayoutCompat llStartBg;

  /**
   * A FrameLayout, so views added at run time can be placed into it.
   */
  @NonNull
  public final FrameLayout qqAdInfoContent;

  @NonNull
  public final TextView tvClearSize;

  @NonNull
  public final TextView tvClearUnit;

  @NonNull
  public final TextView tvQqDetapTxt;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final TextView tvStartClear;

  /**
   * The twenty view parameters are in alphabetical order of field name, not layout order, and a
   * subclass must pass its casts in exactly this sequence or views land in the wrong fields.
   */
  protected ActivityQqclearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgViewColor, ShapeLinearLayout butDepthQq, ImageView butSelectAll,
      RippleView butStartClearRipple, FrameLayout butTitleBack, FrameLayout flQq, ImageView ivQqBg,
      ImageView ivQqDetapIco, ImageView ivQqProgressBar, LottieAnimationView ivQqclear,
      ImageView ivStartAdIc, LinearLayoutCompat layoutClearItem,
      LinearLayoutCompat layoutSizeView, LinearLayout layoutTitle, LinearLayoutCompat llStartBg,
      FrameLayout qqAdInfoContent, TextView tvClearSize, TextView tvClearUnit,
      TextView tvQqDetapTxt, TextView tvSelectSize, TextView tvStartClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewColor = bgViewColor;
    this.butDepthQq = butDepthQq;
    this.butSelectAll = butSelectAll;
    this.butStartClearRipple = butStartClearRipple;
    this.butTitleBack = butTitleBack;
    this.flQq = flQq;
    this.ivQqBg = ivQqBg;
    this.ivQqDetapIco = ivQqDetapIco;
    this.ivQqProgressBar = ivQqProgressBar;
    this.ivQqclear = ivQqclear;
    this.ivStartAdIc = ivStartAdIc;
    this.layoutClearItem = layoutClearItem;
    this.layoutSizeView = layoutSizeView;
    this.layoutTitle = layoutTitle;
    this.llStartBg = llStartBg;
    this.qqAdInfoContent = qqAdInfoContent;
    this.tvClearSize = tvClearSize;
    this.tvClearUnit = tvClearUnit;
    this.tvQqDetapTxt = tvQqDetapTxt;
    this.tvSelectSize = tvSelectSize;
    this.tvStartClear = tvStartClear;
  }

  @NonNull
  public static ActivityQqclearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQqclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must attach getRoot().
    return ViewDataBinding.<ActivityQqclearBinding>inflateInternal(inflater, R.layout.activity_qqclear, null, false, component);
  }

  @NonNull
  public static ActivityQqclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQqclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityQqclearBinding>inflateInternal(inflater, R.layout.activity_qqclear, root, attachToRoot, component);
  }

  public static ActivityQqclearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQqclearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_qqclear.
    return (ActivityQqclearBinding)bind(component, view, R.layout.activity_qqclear);
  }
}
