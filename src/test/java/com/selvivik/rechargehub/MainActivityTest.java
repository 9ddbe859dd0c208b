/*
 * Robolectric test checking that MainActivity starts up resumed, under the theme set in onCreate,
 * with the packaged app label.
 */
package com.selvivik.rechargehub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesResumedUnderTheAppTheme() {
    // setup() runs create, start and resume, so onCreate's setTheme call precedes the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    Context app = activity.getApplicationContext();
    assertEquals("Recharge Hub",
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
  }
}
