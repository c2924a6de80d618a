/*
 * Holds typed references to the five id-carrying views of the activity_permission_list layout and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and those twins reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_permission_list. A subclass such as
 * ActivityPermissionListBindingImpl supplies the views through the protected constructor, so the
 * final fields are set once and never reassigned.
 */
package com.jallenia.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeButton;
import com.jallenia.clear.R;

public abstract class ActivityPermissionListBinding extends ViewDataBinding {

  @NonNull
  public final ShapeButton btnFinish;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final RecyclerView rcvPermission;

  @NonNull
  public final TextView tvSize;

  /**
   * The view arguments are stored exactly as passed, so a subclass must hand them over in this
   * parameter order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnFinish, ImageView ivBack, LinearLayout llSize, RecyclerView rcvPermission,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.ivBack = ivBack;
    this.llSize = llSize;
    this.rcvPermission = rcvPermission;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ActivityPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must attach
    // getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityPermissionListBinding>inflateInternal(inflater, R.layout.activity_permission_list, null, false, component);
  }

  @NonNull
  public static ActivityPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; with a null root,
    // LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<ActivityPermissionListBinding>inflateInternal(inflater, R.layout.activity_permission_list, root, attachToRoot, component);
  }

  public static ActivityPermissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast relies on
    // that id matching this class.
    return (ActivityPermissionListBinding)bind(component, view, R.layout.activity_permission_list);
  }
}
