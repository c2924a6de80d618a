/*
 * Launches PowerSplashActivity through Robolectric's full setup and reads the binding attached to
 * the first child of android.R.id.content, the root that DataBindingUtil.setContentView placed
 * there. The binding must be an ActivityPowerSplashBinding with both checked views bound, and the
 * package name must equal BuildConfig.APPLICATION_ID.
 */
package com.jallenia.clear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.clear.databinding.ActivityPowerSplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerSplashActivityTest {
  @Test
  public void launchShowsTheSplashScreenThroughItsBinding() {
    PowerSplashActivity activity = Robolectric.buildActivity(PowerSplashActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertTrue(binding instanceof ActivityPowerSplashBinding);
    assertNotNull(((ActivityPowerSplashBinding) binding).pbProgress);
    assertNotNull(((ActivityPowerSplashBinding) binding).splashAdContainer);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
