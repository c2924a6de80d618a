/*
 * Gives typed access to the 26 views of the activity_ad_plug_scan layout, including a scan
 * animation, progress bar, loading panel, clean button and paired name and count TextViews. The
 * inflate overloads and bind overloads all resolve to R.layout.activity_ad_plug_scan through
 * inflateInternal or ViewDataBinding.bind. The subclass supplies every view once, through the
 * protected constructor.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.clear.R;

public abstract class ActivityAdPlugScanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animScanAd;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivAdClean;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutBottomAction;

  @NonNull
  public final RelativeLayout layoutFolderList;

  @NonNull
  public final RelativeLayout layoutPlugItems;

  /**
   * Unlike the root views in the other two layouts, this root carries an id, so the root view
   * itself is exposed as a public field.
   */
  @NonNull
  public final ShapeFrameLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llHeaderView;

  @NonNull
  public final ProgressBar pbAdPlug;

  @NonNull
  public final ShapeRelativeLayout rlLoading;

  @NonNull
  public final ShapeTextView stvCleanAdPlug;

  /**
   * The five count TextViews (tvAutoNum, tvCacheNum, tvDialogNum, tvPlugNum, tvPushNum) each sit
   * next to a matching name TextView, and these ten TextViews take their views only from argument
   * position.
   */
  @NonNull
  public final TextView tvAutoNum;

  @NonNull
  public final TextView tvCacheNum;

  @NonNull
  public final TextView tvDialogNum;

  @NonNull
  public final TextView tvPlugAutoName;

  @NonNull
  public final TextView tvPlugCacheName;

  @NonNull
  public final TextView tvPlugDialogName;

  @NonNull
  public final TextView tvPlugNum;

  @NonNull
  public final TextView tvPlugNumName;

  @NonNull
  public final TextView tvPlugPushName;

  @NonNull
  public final TextView tvPushNum;

  @NonNull
  public final TextView tvScanHint;

  @NonNull
  public final TextView tvScanResult;

  @NonNull
  public final TextView tvScanTips;

  /**
   * Fourteen of the parameters are plain TextViews, so a reordering in the subclass's cast list
   * would compile and silently swap labels and counts. That list must follow this order exactly.
   */
  protected ActivityAdPlugScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animScanAd, FrameLayout flAdContainer, ImageView ivAdClean,
      ImageView ivBack, RelativeLayout layoutBottomAction, RelativeLayout layoutFolderList,
      RelativeLayout layoutPlugItems, ShapeFrameLayout layoutRoot, RelativeLayout layoutTitle,
      LinearLayout llHeaderView, ProgressBar pbAdPlug, ShapeRelativeLayout rlLoading,
      ShapeTextView stvCleanAdPlug, TextView tvAutoNum, TextView tvCacheNum, TextView tvDialogNum,
      TextView tvPlugAutoName, TextView tvPlugCacheName, TextView tvPlugDialogName,
      TextView tvPlugNum, TextView tvPlugNumName, TextView tvPlugPushName, TextView tvPushNum,
      TextView tvScanHint, TextView tvScanResult, TextView tvScanTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animScanAd = animScanAd;
    this.flAdContainer = flAdContainer;
    this.ivAdClean = ivAdClean;
    this.ivBack = ivBack;
    this.layoutBottomAction = layoutBottomAction;
    this.layoutFolderList = layoutFolderList;
    this.layoutPlugItems = layoutPlugItems;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.llHeaderView = llHeaderView;
    this.pbAdPlug = pbAdPlug;
    this.rlLoading = rlLoading;
    this.stvCleanAdPlug = stvCleanAdPlug;
    this.tvAutoNum = tvAutoNum;
    this.tvCacheNum = tvCacheNum;
    this.tvDialogNum = tvDialogNum;
    this.tvPlugAutoName = tvPlugAutoName;
    this.tvPlugCacheName = tvPlugCacheName;
    this.tvPlugDialogName = tvPlugDialogName;
    this.tvPlugNum = tvPlugNum;
    this.tvPlugNumName = tvPlugNumName;
    this.tvPlugPushName = tvPlugPushName;
    this.tvPushNum = tvPushNum;
    this.tvScanHint = tvScanHint;
    this.tvScanResult = tvScanResult;
    this.tvScanTips = tvScanTips;
  }

  @NonNull
  public static ActivityAdPlugScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent, so the caller attaches
    // the root, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdPlugScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; the root view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdPlugScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which ties the binding to activity_ad_plug_scan.
    return ViewDataBinding.<ActivityAdPlugScanBinding>inflateInternal(inflater, R.layout.activity_ad_plug_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdPlugScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityAdPlugScanBinding>inflateInternal(inflater, R.layout.activity_ad_plug_scan, null, false, component);
  }

  public static ActivityAdPlugScanBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdPlugScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns the base type, which is narrowed here; the view passed in is
    // expected to be this layout's root.
    return (ActivityAdPlugScanBinding)bind(component, view, R.layout.activity_ad_plug_scan);
  }
}
