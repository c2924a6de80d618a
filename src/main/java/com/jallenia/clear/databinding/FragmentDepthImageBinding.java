/*
 * Gives typed, non-null access to eight views of the fragment_depth_image layout, including the
 * RecyclerView rvDepthList and the LinearLayoutCompat layoutDepthDataNull. A caller builds it in
 * one of two ways: an inflate overload inflates the layout and creates the binding together, or
 * bind attaches to a view already inflated from this layout. FragmentDepthImageBindingImpl
 * supplies each view through the protected constructor. The final fields keep those references for
 * the binding's lifetime.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.clear.R;

public abstract class FragmentDepthImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView butDeleteSelect;

  @NonNull
  public final ShapeTextView butInputPhoto;

  @NonNull
  public final LinearLayoutCompat butSelectAll;

  @NonNull
  public final TextView butSelectType;

  @NonNull
  public final ImageView ivSelectAllIco;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutDepthDataNull;

  @NonNull
  public final RecyclerView rvDepthList;

  /**
   * Views are expected in field order. butDeleteSelect and butInputPhoto share a type, so swapping
   * them would compile and silently exchange the two buttons.
   */
  protected FragmentDepthImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView butDeleteSelect, ShapeTextView butInputPhoto, LinearLayoutCompat butSelectAll,
      TextView butSelectType, ImageView ivSelectAllIco, LinearLayout layoutBottom,
      LinearLayoutCompat layoutDepthDataNull, RecyclerView rvDepthList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDeleteSelect = butDeleteSelect;
    this.butInputPhoto = butInputPhoto;
    this.butSelectAll = butSelectAll;
    this.butSelectType = butSelectType;
    this.ivSelectAllIco = ivSelectAllIco;
    this.layoutBottom = layoutBottom;
    this.layoutDepthDataNull = layoutDepthDataNull;
    this.rvDepthList = rvDepthList;
  }

  @NonNull
  public static FragmentDepthImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepthImageBinding>inflateInternal(inflater, R.layout.fragment_depth_image, null, false, component);
  }

  @NonNull
  public static FragmentDepthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment's onCreateView, pass the container as root with attachToRoot false, because
    // the fragment manager adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepthImageBinding>inflateInternal(inflater, R.layout.fragment_depth_image, root, attachToRoot, component);
  }

  public static FragmentDepthImageBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_depth_image, the layout id used by the overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepthImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentDepthImageBinding)bind(component, view, R.layout.fragment_depth_image);
  }
}
