/*
 * Exposes the nine views of the activity_image_list layout, among them a RecyclerView, a delete
 * ShapeButton, select-all controls and two LinearLayouts. Static bind and inflate factories send
 * the layout id to ViewDataBinding, which builds the concrete binding. That binding finds the
 * views and stores them in the public final fields through the protected constructor. Callers then
 * work on the views through these fields, for example by attaching an adapter to rcvImage.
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

import com.allen.library.shape.ShapeButton;
import com.jallenia.clear.R;

public abstract class ActivityImageListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order of view arguments must match the subclass's call exactly, since adjacent parameters
   * share types such as ImageView and LinearLayout and a swap would still compile.
   */
  protected ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnDelete, ImageView ivBack, ImageView ivSelectStatus, LinearLayout llContent,
      LinearLayout llEmpty, RecyclerView rcvImage, RelativeLayout titleBar, TextView tvSelectAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivBack = ivBack;
    this.ivSelectStatus = ivSelectStatus;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.rcvImage = rcvImage;
    this.titleBar = titleBar;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Picks up DataBindingUtil's default component and forwards to the overload that accepts one.
   */
  public static ActivityImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper matches the view to activity_image_list by layout id; the cast is valid only for
    // views of that layout.
    return (ActivityImageListBinding)bind(component, view, R.layout.activity_image_list);
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sizes the new view and is not its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the new tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false before inflating.
    return inflateInternal(inflater, R.layout.activity_image_list, null, false, component);
  }
}
