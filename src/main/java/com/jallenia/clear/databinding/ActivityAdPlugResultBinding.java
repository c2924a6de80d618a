/*
 * Gives typed access to the six views of the activity_ad_plug_result layout: the ad container,
 * back button, result image, title bar and two text lines. Every inflate overload passes
 * R.layout.activity_ad_plug_result to inflateInternal, and the bind overloads pass the same id to
 * ViewDataBinding.bind. The fields are final and set once by the subclass, in the order of the
 * protected constructor's parameters.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public abstract class ActivityAdPlugResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvCleanAdCount;

  @NonNull
  public final TextView tvCleanTips;

  /**
   * The two ImageViews, and also the two TextViews, have the same type, so only the order of
   * arguments from the subclass decides which view becomes ivBack and which becomes ivResult.
   */
  protected ActivityAdPlugResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView ivBack, ImageView ivResult,
      RelativeLayout layoutTitle, TextView tvCleanAdCount, TextView tvCleanTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.ivBack = ivBack;
    this.ivResult = ivResult;
    this.layoutTitle = layoutTitle;
    this.tvCleanAdCount = tvCleanAdCount;
    this.tvCleanTips = tvCleanTips;
  }

  @NonNull
  public static ActivityAdPlugResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates detached, with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdPlugResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot true, the inflated root is added to it and the
    // binding still refers to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdPlugResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here, so this is the one place the layout id for inflation is
    // named.
    return ViewDataBinding.<ActivityAdPlugResultBinding>inflateInternal(inflater, R.layout.activity_ad_plug_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdPlugResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityAdPlugResultBinding>inflateInternal(inflater, R.layout.activity_ad_plug_result, null, false, component);
  }

  public static ActivityAdPlugResultBinding bind(@NonNull View view) {
    // For a view already inflated from activity_ad_plug_result; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdPlugResultBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and its ViewDataBinding result is cast to this
    // type.
    return (ActivityAdPlugResultBinding)bind(component, view, R.layout.activity_ad_plug_result);
  }
}
