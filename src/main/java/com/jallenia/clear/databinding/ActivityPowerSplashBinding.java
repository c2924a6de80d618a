/*
 * Holds typed references to the progress bar and ad container of the activity_power_splash layout
 * and supplies static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_power_splash. ActivityPowerSplashBindingImpl fills the two final fields once
 * through the protected constructor.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;

public abstract class ActivityPowerSplashBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * A subclass must pass the progress bar before the container, matching this parameter order.
   */
  protected ActivityPowerSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
  }

  @NonNull
  public static ActivityPowerSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPowerSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller attaches getRoot()
    // itself.
    return ViewDataBinding.<ActivityPowerSplashBinding>inflateInternal(inflater, R.layout.activity_power_splash, null, false, component);
  }

  @NonNull
  public static ActivityPowerSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPowerSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityPowerSplashBinding>inflateInternal(inflater, R.layout.activity_power_splash, root, attachToRoot, component);
  }

  public static ActivityPowerSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_power_splash.
    return (ActivityPowerSplashBinding)bind(component, view, R.layout.activity_power_splash);
  }
}
