/*
 * Robolectric tests over all sixteen generated bindings. The main test inflates each binding from
 * a table and checks every public View field against the layout's view of the matching id. It also
 * checks that both bind paths yield a subclass of the binding type. Other tests cover the mapper's
 * refusals and their exact messages, one binding's dirty-flag cycle, and the feedback screen's
 * radio buttons.
 */
package com.jallenia.clear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.databinding.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each row is a binding class, then its layout id; a layout left out of this table is not
   * covered by the main test.
   */
  private static final Object[][] BINDINGS = {
    {ActivityAboutUsBinding.class, R.layout.activity_about_us},
    {ActivityAdPlugResultBinding.class, R.layout.activity_ad_plug_result},
    {ActivityAdPlugScanBinding.class, R.layout.activity_ad_plug_scan},
    {ActivityDestroyFileBinding.class, R.layout.activity_destroy_file},
    {ActivityFeedbackBinding.class, R.layout.activity_feedback},
    {ActivityImageListBinding.class, R.layout.activity_image_list},
    {ActivityKeyEmptyFolderScanBinding.class, R.layout.activity_key_empty_folder_scan},
    {ActivityMainDepthClearBinding.class, R.layout.activity_main_depth_clear},
    {ActivityMainVideoClearBinding.class, R.layout.activity_main_video_clear},
    {ActivityPermissionListBinding.class, R.layout.activity_permission_list},
    {ActivityPowerSplashBinding.class, R.layout.activity_power_splash},
    {ActivityQqclearBinding.class, R.layout.activity_qqclear},
    {ActivityQqclearDepthBinding.class, R.layout.activity_qqclear_depth},
    {ActivityWxclearBinding.class, R.layout.activity_wxclear},
    {ActivityWxclearDepthBinding.class, R.layout.activity_wxclear_depth},
    {FragmentDepthImageBinding.class, R.layout.fragment_depth_image},
  };

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesAndBindsItsLayout() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      ViewDataBinding binding =
          (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      Map<String, View> viewsByName = new HashMap<>();
      collectViews(root, viewsByName);
      // getFields returns public fields, inherited ones included; each View-typed one must be
      // non-null and be the very view whose id name, camel-cased by collectViews, equals the field
      // name.
      for (Field field : type.getFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
          assertSame(type.getSimpleName() + "." + field.getName(),
              viewsByName.get(field.getName()), field.get(binding));
        }
      }
      // The binding's constructor tags its root, so the root maps back to this same binding.
      assertSame(binding, DataBindingUtil.getBinding(root));

      View inflated = inflater.inflate((Integer) row[1], null);
      Object bound = type.getMethod("bind", View.class).invoke(null, inflated);
      // bind returns the generated Impl class, whose direct superclass is the row's binding type;
      // DataBindingUtil.bind below must reach the same type.
      assertSame(type.getSimpleName(), type, bound.getClass().getSuperclass());
      assertSame(inflated, ((ViewDataBinding) bound).getRoot());
      assertSame(type, DataBindingUtil.bind(inflater.inflate((Integer) row[1], null))
          .getClass().getSuperclass());
    }
  }

  @Test
  public void bindRefusesViewsOfOtherLayoutsAndViewsWithoutTag() {
    View feedback = inflater.inflate(R.layout.activity_feedback, null);
    IllegalArgumentException wrongLayout =
        assertThrows(IllegalArgumentException.class, () -> ActivityAboutUsBinding.bind(feedback));
    // The feedback root carries the tag "layout/activity_feedback_0", so the about-us check
    // rejects it with both names in the message.
    assertEquals("The tag for activity_about_us is invalid. Received: layout/activity_feedback_0",
        wrongLayout.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> ActivityAboutUsBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    assertEquals("view must have a tag", noTag.getMessage());
    // A platform layout is in no table of the app mapper, so inflating it through DataBindingUtil
    // gives null instead of throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void rebindCycleSetsAndClearsPendingBindings() {
    ActivityWxclearBinding binding = ActivityWxclearBinding.inflate(inflater);
    // The constructor ends with invalidateAll, so a fresh binding already has a pending pass.
    // executePendingBindings clears it, and invalidateAll sets it again.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    assertTrue(binding.setVariable(1, "any"));
  }

  @Test
  public void feedbackTypeChoiceMovesFromOneButtonToAnother() {
    ActivityFeedbackBinding binding = ActivityFeedbackBinding.inflate(inflater);
    // Clicking the second button must uncheck the first, which holds only when both sit in one
    // RadioGroup of the layout.
    binding.loginRbt.performClick();
    binding.radioButton2.performClick();
    assertFalse(binding.loginRbt.isChecked());
    assertTrue(binding.radioButton2.isChecked());
  }

  private static void collectViews(View view, Map<String, View> viewsByName) {
    // Only ids whose top byte is 0x7f, the app's own resources, are named. View.NO_ID (-1) gives
    // 0xff and is skipped, but the children of unnamed views are still visited.
    if (view.getId() >>> 24 == 0x7f) {
      Resources resources = view.getResources();
      StringBuilder name = new StringBuilder();
      // Snake case becomes camel case to match binding field names: "tv_clear_size" becomes
      // "tvClearSize". A later view with the same name replaces an earlier one.
      for (String part : resources.getResourceEntryName(view.getId()).split("_")) {
        name.append(name.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      viewsByName.put(name.toString(), view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectViews(group.getChildAt(i), viewsByName);
      }
    }
  }
}
