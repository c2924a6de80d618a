/*
 * Holds direct references to the eleven views of the activity_destroy_file layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in the ViewDataBinding helper bind or inflateInternal and passes the layout id, so
 * the library creates the matching concrete binding. That binding finds each view and hands it to
 * the protected constructor here, which stores it in a public final field. Callers then reach
 * views through these fields instead of calling findViewById.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.jallenia.clear.R;

public abstract class ActivityDestroyFileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout butTitleBack;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final LinearLayoutCompat layoutTab;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayoutCompat llView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRepeatScan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by a subclass that has already located every view in the tree; the local field
   * count goes to ViewDataBinding, which uses it to track observable fields.
   */
  protected ActivityDestroyFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout butTitleBack, FrameLayout flLoading, LinearLayoutCompat layoutTab,
      RelativeLayout layoutTitle, LinearLayoutCompat llView, LottieAnimationView lottie,
      ViewPager2 mainPager, View topView, TextView tvProgress, TextView tvRepeatScan,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butTitleBack = butTitleBack;
    this.flLoading = flLoading;
    this.layoutTab = layoutTab;
    this.layoutTitle = layoutTitle;
    this.llView = llView;
    this.lottie = lottie;
    this.mainPager = mainPager;
    this.topView = topView;
    this.tvProgress = tvProgress;
    this.tvRepeatScan = tvRepeatScan;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes the process-wide default binding component from DataBindingUtil, which is null unless
   * one was set.
   */
  public static ActivityDestroyFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDestroyFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the given layout id; the cast holds only
    // when the view was inflated from activity_destroy_file.
    return (ActivityDestroyFileBinding)bind(component, view, R.layout.activity_destroy_file);
  }

  @NonNull
  public static ActivityDestroyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root and this binding is still returned;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDestroyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_destroy_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDestroyFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters and is not
    // attached; the caller must add it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDestroyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_destroy_file, null, false, component);
  }
}
