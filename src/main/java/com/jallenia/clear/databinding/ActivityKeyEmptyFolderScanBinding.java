/*
 * Collects the fifteen views of the activity_key_empty_folder_scan layout into public final
 * fields: a Lottie animation, a RecyclerView, a ShapeTextView, several RelativeLayouts and
 * TextViews, an ImageView and a LinearLayout. The static bind and inflate factories all pass
 * R.layout.activity_key_empty_folder_scan to ViewDataBinding's bind or inflateInternal. The
 * library uses that id to create the concrete binding, whose constructor finds each view by id and
 * passes it here. The default-component overloads forward to deprecated ones that take an explicit
 * component, so every path shares one inflate or bind step.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.clear.R;

public abstract class ActivityKeyEmptyFolderScanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animScanFolder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutBottomAction;

  @NonNull
  public final RelativeLayout layoutCleanCount;

  @NonNull
  public final RelativeLayout layoutFolderList;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llHeaderView;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RecyclerView rvRootFile;

  @NonNull
  public final ShapeTextView stvClean;

  @NonNull
  public final TextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanCount;

  @NonNull
  public final TextView tvScanHint;

  @NonNull
  public final TextView tvScanStatus;

  /**
   * A subclass must pass the views in this parameter order; adjacent RelativeLayout and TextView
   * parameters share a type, so a swapped pair compiles but puts, for example, tvScanHint in
   * tvScanStatus.
   */
  protected ActivityKeyEmptyFolderScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animScanFolder, ImageView ivBack,
      RelativeLayout layoutBottomAction, RelativeLayout layoutCleanCount,
      RelativeLayout layoutFolderList, RelativeLayout layoutTitle, LinearLayout llHeaderView,
      RelativeLayout rlLoading, RecyclerView rvRootFile, ShapeTextView stvClean,
      TextView tvCleanCount, TextView tvCleanUnit, TextView tvScanCount, TextView tvScanHint,
      TextView tvScanStatus) {
    // The superclass records the root and component before any field is set, so nothing in
    // ViewDataBinding can read these fields during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.animScanFolder = animScanFolder;
    this.ivBack = ivBack;
    this.layoutBottomAction = layoutBottomAction;
    this.layoutCleanCount = layoutCleanCount;
    this.layoutFolderList = layoutFolderList;
    this.layoutTitle = layoutTitle;
    this.llHeaderView = llHeaderView;
    this.rlLoading = rlLoading;
    this.rvRootFile = rvRootFile;
    this.stvClean = stvClean;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanCount = tvScanCount;
    this.tvScanHint = tvScanHint;
    this.tvScanStatus = tvScanStatus;
  }

  /**
   * Forwards with DataBindingUtil's default component, which stays null unless the app installed
   * one.
   */
  public static ActivityKeyEmptyFolderScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyEmptyFolderScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from ViewDataBinding, so the view must come from this layout; a view from
    // another layout yields a different binding type and the cast fails.
    return (ActivityKeyEmptyFolderScanBinding)bind(component, view, R.layout.activity_key_empty_folder_scan);
  }

  @NonNull
  public static ActivityKeyEmptyFolderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyEmptyFolderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for that tree, whether
    // or not it is attached to root.
    return inflateInternal(inflater, R.layout.activity_key_empty_folder_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyEmptyFolderScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Needs no parent, suiting callers that place the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyEmptyFolderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false gives a detached tree whose root keeps no layout
    // parameters from a container.
    return inflateInternal(inflater, R.layout.activity_key_empty_folder_scan, null, false, component);
  }
}
