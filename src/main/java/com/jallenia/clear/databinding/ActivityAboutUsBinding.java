/*
 * Gives typed access to the views of the activity_about_us layout, and static ways to get such a
 * binding: inflate the layout, or bind to a view that is already inflated. Every inflate overload
 * ends in inflateInternal with R.layout.activity_about_us. Both bind overloads end in
 * ViewDataBinding.bind with that same layout id. The subclass returned for the layout fills the
 * final view fields once, through the protected constructor, so callers can read them as soon as
 * inflate or bind returns.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.R;
import com.hncj.android.extrainfo.ExtraInfoLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ExtraInfoLayout extraInfoLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llAgreement;

  @NonNull
  public final RelativeLayout llPolicy;

  @NonNull
  public final RelativeLayout llQq;

  @NonNull
  public final RoundedImageView logoIv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final TextView tvVersionChannel;

  /**
   * Stores the views exactly in the order they are passed, so the cast list in
   * ActivityAboutUsBindingImpl must follow this parameter order. A swapped pair of
   * RelativeLayouts, such as llPolicy and llAgreement, would still compile but point each field at
   * the wrong row.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtraInfoLayout extraInfoLayout, ImageView ivBack, RelativeLayout llAgreement,
      RelativeLayout llPolicy, RelativeLayout llQq, RoundedImageView logoIv,
      ConstraintLayout toolbar, TextView tvQq, AppCompatTextView tvVersion,
      TextView tvVersionChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraInfoLayout = extraInfoLayout;
    this.ivBack = ivBack;
    this.llAgreement = llAgreement;
    this.llPolicy = llPolicy;
    this.llQq = llQq;
    this.logoIv = logoIv;
    this.toolbar = toolbar;
    this.tvQq = tvQq;
    this.tvVersion = tvVersion;
    this.tvVersionChannel = tvVersionChannel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the process-wide default component from DataBindingUtil, then goes through the
    // two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // binding.getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which inflates the layout and turns the result into a
    // binding for that layout id.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view whose layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // For a view tree already built from activity_about_us, such as one set through
    // setContentView; binding it does not inflate anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns the base ViewDataBinding type, and the cast narrows it for the
    // caller.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
