/*
 * Gives typed access to the nine views of the activity_feedback layout: two EditText inputs, three
 * RadioButtons, a TextView, an ImageView and two container layouts. Static factories inflate the
 * layout or wrap an existing view, and all of them route through the ViewDataBinding helpers with
 * R.layout.activity_feedback. The concrete binding supplies the views through the protected
 * constructor, which fixes them in public final fields.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeRelativeLayout;
import com.jallenia.clear.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton loginRbt;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ShapeRelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Each argument must already be the view with the matching id; nothing here looks views up or
   * checks them, and the local field count passes straight to ViewDataBinding.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, EditText etWechat, ImageView ivBack, RadioButton loginRbt, TextView numberTv,
      RadioButton radioButton2, RadioButton radioButton3, ShapeRelativeLayout rlSubmit,
      RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.etWechat = etWechat;
    this.ivBack = ivBack;
    this.loginRbt = loginRbt;
    this.numberTv = numberTv;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.rlSubmit = rlSubmit;
    this.rlTop = rlTop;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component, which may be
   * null.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to ActivityFeedbackBinding holds only if the view came from activity_feedback,
    // since the library picks the binding class by that layout id.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has no parent to attach to and no layout parameters are
    // derived.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false, as the overload below
    // shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned binding's root is detached, so the caller decides where it goes.
    return inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }
}
