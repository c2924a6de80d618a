/*
 * Gives typed, non-null access to seven views of the activity_wxclear_depth layout. Callers create
 * it in one of two ways: inflate, which inflates the layout and builds the binding together, or
 * bind on a view already inflated from that layout. ActivityWxclearDepthBindingImpl supplies the
 * views through the protected constructor. Every field is final and refers to a view inside the
 * inflated tree, so no lookup by id is needed afterwards.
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

public abstract class ActivityWxclearDepthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout butTitleBack;

  @NonNull
  public final LottieAnimationView ivBgAb;

  @NonNull
  public final QMUIFloatLayout layoutClearUsableItem;

  @NonNull
  public final LinearLayoutCompat layoutSizeView;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvClearSize;

  @NonNull
  public final TextView tvClearUnit;

  /**
   * Views arrive in field declaration order. Swapping two arguments of the same type, such as
   * tvClearSize and tvClearUnit, would compile but exchange the two text views.
   */
  protected ActivityWxclearDepthBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityWxclearDepthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil; the resulting root has no parent until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxclearDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the root's XML layout params unresolved against
    // any container.
    return ViewDataBinding.<ActivityWxclearDepthBinding>inflateInternal(inflater, R.layout.activity_wxclear_depth, null, false, component);
  }

  @NonNull
  public static ActivityWxclearDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent as root so its layout params are resolved; attachToRoot decides
    // whether the view is also added to that parent now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxclearDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxclearDepthBinding>inflateInternal(inflater, R.layout.activity_wxclear_depth, root, attachToRoot, component);
  }

  public static ActivityWxclearDepthBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_wxclear_depth; the overload below carries the layout
    // id used for that match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxclearDepthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityWxclearDepthBinding)bind(component, view, R.layout.activity_wxclear_depth);
  }
}
