/*
 * Turns an inflated layout root back into its generated binding. A static table maps each layout
 * resource id to its layout name. getDataBinder looks the id up, requires the root view's tag to
 * read "layout/<name>_0", and only then builds the binding class for that id. getLayoutId runs the
 * same table in reverse from a tag. Adding a layout takes both a table entry and a switch case.
 * The view-array and BR-id lookups return null for every input.
 */
package com.jallenia.clear;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.clear.databinding.ActivityAdPlugResultBindingImpl;
import com.jallenia.clear.databinding.ActivityAdPlugScanBindingImpl;
import com.jallenia.clear.databinding.ActivityDestroyFileBindingImpl;
import com.jallenia.clear.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.clear.databinding.ActivityImageListBindingImpl;
import com.jallenia.clear.databinding.ActivityKeyEmptyFolderScanBindingImpl;
import com.jallenia.clear.databinding.ActivityMainDepthClearBindingImpl;
import com.jallenia.clear.databinding.ActivityMainVideoClearBindingImpl;
import com.jallenia.clear.databinding.ActivityPermissionListBindingImpl;
import com.jallenia.clear.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.clear.databinding.ActivityQqclearBindingImpl;
import com.jallenia.clear.databinding.ActivityQqclearDepthBindingImpl;
import com.jallenia.clear.databinding.ActivityWxclearBindingImpl;
import com.jallenia.clear.databinding.ActivityWxclearDepthBindingImpl;
import com.jallenia.clear.databinding.FragmentDepthImageBindingImpl;

/**
 * The app's mapper, in the form that a data-binding build generates: it turns a layout id and the
 * root view inflated from it into that layout's binding. No layout is a merge or declares a
 * variable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Filled once in the static block and only read after, keyed by R.layout id. The initial
   * capacity of 16 matches the 16 entries; more entries just grow the array.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(16);

  static {
    LAYOUT_NAMES.put(R.layout.activity_about_us, "activity_about_us");
    LAYOUT_NAMES.put(R.layout.activity_ad_plug_result, "activity_ad_plug_result");
    LAYOUT_NAMES.put(R.layout.activity_ad_plug_scan, "activity_ad_plug_scan");
    LAYOUT_NAMES.put(R.layout.activity_destroy_file, "activity_destroy_file");
    LAYOUT_NAMES.put(R.layout.activity_feedback, "activity_feedback");
    LAYOUT_NAMES.put(R.layout.activity_image_list, "activity_image_list");
    LAYOUT_NAMES.put(R.layout.activity_key_empty_folder_scan, "activity_key_empty_folder_scan");
    LAYOUT_NAMES.put(R.layout.activity_main_depth_clear, "activity_main_depth_clear");
    LAYOUT_NAMES.put(R.layout.activity_main_video_clear, "activity_main_video_clear");
    LAYOUT_NAMES.put(R.layout.activity_permission_list, "activity_permission_list");
    LAYOUT_NAMES.put(R.layout.activity_power_splash, "activity_power_splash");
    LAYOUT_NAMES.put(R.layout.activity_qqclear, "activity_qqclear");
    LAYOUT_NAMES.put(R.layout.activity_qqclear_depth, "activity_qqclear_depth");
    LAYOUT_NAMES.put(R.layout.activity_wxclear, "activity_wxclear");
    LAYOUT_NAMES.put(R.layout.activity_wxclear_depth, "activity_wxclear_depth");
    LAYOUT_NAMES.put(R.layout.fragment_depth_image, "fragment_depth_image");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table returns null before the view is touched, so a view of a layout
    // this mapper does not know gives null rather than an exception.
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    // The tag checks run in order: a null tag throws a RuntimeException, then a tag of another
    // layout throws an IllegalArgumentException naming both the expected layout and the tag
    // received.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The expected tag is built from the table name, so for R.layout.activity_feedback it is
    // "layout/activity_feedback_0". The literal is the receiver of equals, so a tag that is not a
    // String simply fails the match.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Each case must agree with the table above; default is reached only if an id is in the table
    // but has no case here.
    switch (layoutId) {
      case R.layout.activity_about_us:
        return new ActivityAboutUsBindingImpl(component, view);
      case R.layout.activity_ad_plug_result:
        return new ActivityAdPlugResultBindingImpl(component, view);
      case R.layout.activity_ad_plug_scan:
        return new ActivityAdPlugScanBindingImpl(component, view);
      case R.layout.activity_destroy_file:
        return new ActivityDestroyFileBindingImpl(component, view);
      case R.layout.activity_feedback:
        return new ActivityFeedbackBindingImpl(component, view);
      case R.layout.activity_image_list:
        return new ActivityImageListBindingImpl(component, view);
      case R.layout.activity_key_empty_folder_scan:
        return new ActivityKeyEmptyFolderScanBindingImpl(component, view);
      case R.layout.activity_main_depth_clear:
        return new ActivityMainDepthClearBindingImpl(component, view);
      case R.layout.activity_main_video_clear:
        return new ActivityMainVideoClearBindingImpl(component, view);
      case R.layout.activity_permission_list:
        return new ActivityPermissionListBindingImpl(component, view);
      case R.layout.activity_power_splash:
        return new ActivityPowerSplashBindingImpl(component, view);
      case R.layout.activity_qqclear:
        return new ActivityQqclearBindingImpl(component, view);
      case R.layout.activity_qqclear_depth:
        return new ActivityQqclearDepthBindingImpl(component, view);
      case R.layout.activity_wxclear:
        return new ActivityWxclearBindingImpl(component, view);
      case R.layout.activity_wxclear_depth:
        return new ActivityWxclearDepthBindingImpl(component, view);
      case R.layout.fragment_depth_image:
        return new FragmentDepthImageBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * The reverse lookup is a linear scan over all entries. Matching is exact, so
   * "layout/activity_qqclear_0" gives R.layout.activity_qqclear and never activity_qqclear_depth.
   * A null or unknown tag matches nothing and gets 0.
   */
  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
