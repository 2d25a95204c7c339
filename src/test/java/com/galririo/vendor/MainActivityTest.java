/*
 * Robolectric runs MainActivity through its launch lifecycle, then its shadow checks that the
 * activity's theme is still LaunchTheme.
 */
package com.galririo.vendor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnLaunchTheme() {
    // setup() drives create, start and resume before get() hands back the activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.LaunchTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }
}
