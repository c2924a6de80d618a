/*
 * Gives typed, non-null access to eighteen views of the activity_wxclear layout, so callers can
 * reach them without looking them up by id. A caller gets an instance in one of two ways: a static
 * inflate method inflates the layout and builds the binding in one step, or bind attaches to a
 * view already inflated from that layout. The concrete subclass, ActivityWxclearBindingImpl, fills
 * every field through the protected constructor. The fields are final, so each reference is fixed
 * at construction and points at a view inside the inflated tree.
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

public abstract class ActivityWxclearBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bgViewColor;

  @NonNull
  public final ShapeLinearLayout butDepthWx;

  @NonNull
  public final ImageView butSelectAll;

  @NonNull
  public final RippleView butStartClearRipple;

  @NonNull
  public final FrameLayout butTitleBack;

  @NonNull
  public final LottieAnimationView ivBgAb;

  @NonNull
  public final ImageView ivStartAdIc;

  @NonNull
  public final ImageView ivWxDetapIco;

  @NonNull
  public final LinearLayoutCompat layoutClearItem;

  @NonNull
  public final LinearLayoutCompat layoutSizeView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayoutCompat llStartBg;

  @NonNull
  public final FrameLayout qqAdInfoContent;

  @NonNull
  public final TextView tvClearSize;

  @NonNull
  public final TextView tvClearUnit;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final TextView tvStartClear;

  @NonNull
  public final TextView tvWxDetapTxt;

  /**
   * The view arguments arrive in the order the fields are declared, each already cast to its field
   * type. _localFieldCount tells the base class how many observable fields the subclass tracks.
   * Several arguments share a type, such as the TextViews, so passing them in the wrong order
   * would compile but wire the wrong view to a field.
   */
  protected ActivityWxclearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgViewColor, ShapeLinearLayout butDepthWx, ImageView butSelectAll,
      RippleView butStartClearRipple, FrameLayout butTitleBack, LottieAnimationView ivBgAb,
      ImageView ivStartAdIc, ImageView ivWxDetapIco, LinearLayoutCompat layoutClearItem,
      LinearLayoutCompat layoutSizeView, LinearLayout layoutTitle, LinearLayoutCompat llStartBg,
      FrameLayout qqAdInfoContent, TextView tvClearSize, TextView tvClearUnit,
      TextView tvSelectSize, TextView tvStartClear, TextView tvWxDetapTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewColor = bgViewColor;
    this.butDepthWx = butDepthWx;
    this.butSelectAll = butSelectAll;
    this.butStartClearRipple = butStartClearRipple;
    this.butTitleBack = butTitleBack;
    this.ivBgAb = ivBgAb;
    this.ivStartAdIc = ivStartAdIc;
    this.ivWxDetapIco = ivWxDetapIco;
    this.layoutClearItem = layoutClearItem;
    this.layoutSizeView = layoutSizeView;
    this.layoutTitle = layoutTitle;
    this.llStartBg = llStartBg;
    this.qqAdInfoContent = qqAdInfoContent;
    this.tvClearSize = tvClearSize;
    this.tvClearUnit = tvClearUnit;
    this.tvSelectSize = tvSelectSize;
    this.tvStartClear = tvStartClear;
    this.tvWxDetapTxt = tvWxDetapTxt;
  }

  @NonNull
  public static ActivityWxclearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and its XML layout params are not
    // resolved against any container; the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes inflateInternal return a binding whose root has no
    // parent.
    return ViewDataBinding.<ActivityWxclearBinding>inflateInternal(inflater, R.layout.activity_wxclear, null, false, component);
  }

  @NonNull
  public static ActivityWxclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent as root so its layout params are resolved; attachToRoot true also
    // adds the inflated root to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxclearBinding>inflateInternal(inflater, R.layout.activity_wxclear, root, attachToRoot, component);
  }

  public static ActivityWxclearBinding bind(@NonNull View view) {
    // Only meaningful for a view inflated from activity_wxclear, the layout id the overload below
    // uses to match the view to this binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxclearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityWxclearBinding)bind(component, view, R.layout.activity_wxclear);
  }
}
