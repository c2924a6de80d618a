/*
 * Holds typed references to seven views of the activity_qqclear_depth layout and supplies static
 * factories that inflate that layout or wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to deprecated twins, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_qqclear_depth. A
 * subclass fills the final fields once through the protected constructor, which stores each view
 * exactly as passed.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jallenia.clear.R;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ActivityQqclearDepthBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout butTitleBack;

  /**
   * Typed as LottieAnimationView, so the animation can be controlled without a cast.
   */
  @NonNull
  public final LottieAnimationView ivBgAb;

  /**
   * A QMUIFloatLayout, so callers can add item views and have that library widget lay them out.
   */
  @NonNull
  public final QMUIFloatLayout layoutClearUsableItem;

  @NonNull
  public final LinearLayoutCompat layoutSizeView;

  /**
   * A RelativeLayout here, unlike the LinearLayout behind ActivityQqclearBinding.layoutTitle, so
   * code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvClearSize;

  @NonNull
  public final TextView tvClearUnit;

  /**
   * A subclass must pass the seven views in this alphabetical parameter order; a swapped argument
   * compiles whenever the types match, as with the two TextViews.
   */
  protected ActivityQqclearDepthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout butTitleBack, LottieAnimationView ivBgAb, QMUIFloatLayout layoutClearUsableItem,
      LinearLayoutCompat layoutSizeView, RelativeLayout layoutTitle, TextView tvClearSize,
      TextView tvClearUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butTitleBack = butTitleBack;
    this.ivBgAb = ivBgAb;
    this.layoutClearUsableItem = layoutClearUsableItem;
    this.layoutSizeView = layoutSizeView;
    this.layoutTitle = layoutTitle;
    this.tvClearSize = tvClearSize;
    this.tvClearUnit = tvClearUnit;
  }

  @NonNull
  public static ActivityQqclearDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQqclearDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller attaches getRoot()
    // itself.
    return ViewDataBinding.<ActivityQqclearDepthBinding>inflateInternal(inflater, R.layout.activity_qqclear_depth, null, false, component);
  }

  @NonNull
  public static ActivityQqclearDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQqclearDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityQqclearDepthBinding>inflateInternal(inflater, R.layout.activity_qqclear_depth, root, attachToRoot, component);
  }

  public static ActivityQqclearDepthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQqclearDepthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_qqclear_depth.
    return (ActivityQqclearDepthBinding)bind(component, view, R.layout.activity_qqclear_depth);
  }
}
