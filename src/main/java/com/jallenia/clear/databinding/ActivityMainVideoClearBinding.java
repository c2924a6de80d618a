/*
 * Holds typed, non-null references to the views of activity_main_video_clear and static factories
 * that inflate or attach that layout. The two inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with the fixed layout id. bind works the same way through
 * ViewDataBinding.bind. The subclass ActivityMainVideoClearBindingImpl looks up the views and
 * passes them to the protected constructor.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jallenia.clear.R;

/**
 * The fields are set once in the constructor and read directly by callers. There are no variables
 * or setters.
 */
public abstract class ActivityMainVideoClearBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout butTitleBack;

  @NonNull
  public final LinearLayout fl;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a LottieAnimationView, so callers can drive an animation on it rather than set an
   * image.
   */
  @NonNull
  public final LottieAnimationView ivBgAb;

  @NonNull
  public final ImageView ivMainVideoImg;

  @NonNull
  public final RelativeLayout layoutFolderList;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * Taken from the view with id rcv. Callers attach their own adapter and layout manager, since
   * nothing here sets them.
   */
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final TextView tvClearSize;

  @NonNull
  public final TextView tvClearUnit;

  @NonNull
  public final TextView tvScanHint;

  @NonNull
  public final TextView tvScanSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field declaration order. _localFieldCount is 0 when called from the subclass,
   * meaning no observed fields.
   */
  protected ActivityMainVideoClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout butTitleBack, LinearLayout fl, ImageView ivBack,
      LottieAnimationView ivBgAb, ImageView ivMainVideoImg, RelativeLayout layoutFolderList,
      RelativeLayout layoutTitle, RecyclerView rcv, RelativeLayout rlLoading, TextView tvClearSize,
      TextView tvClearUnit, TextView tvScanHint, TextView tvScanSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butTitleBack = butTitleBack;
    this.fl = fl;
    this.ivBack = ivBack;
    this.ivBgAb = ivBgAb;
    this.ivMainVideoImg = ivMainVideoImg;
    this.layoutFolderList = layoutFolderList;
    this.layoutTitle = layoutTitle;
    this.rcv = rcv;
    this.rlLoading = rlLoading;
    this.tvClearSize = tvClearSize;
    this.tvClearUnit = tvClearUnit;
    this.tvScanHint = tvScanHint;
    this.tvScanSize = tvScanSize;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMainVideoClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the (inflater, Object) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainVideoClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the new tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainVideoClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainVideoClearBinding>inflateInternal(inflater, R.layout.activity_main_video_clear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainVideoClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityMainVideoClearBinding>inflateInternal(inflater, R.layout.activity_main_video_clear, null, false, component);
  }

  public static ActivityMainVideoClearBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main_video_clear; the layout id decides which
    // binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainVideoClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast on the assumption that the binding for this layout id extends this type.
    return (ActivityMainVideoClearBinding)bind(component, view, R.layout.activity_main_video_clear);
  }
}
