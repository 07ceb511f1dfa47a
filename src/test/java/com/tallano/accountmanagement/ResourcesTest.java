/*
 * Checks under Robolectric that the packaged resources resolve as expected: the launcher label,
 * the splash theme's background color, and an integer resource found by its name.
 */
package com.tallano.accountmanagement;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherLabelIsAppName() {
    assertEquals("Account Management", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void splashThemeResolvesBackground() {
    // The theme must be set first, because obtainStyledAttributes reads attributes from the
    // context's current theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(app.getColor(R.color.splashscreen_background), app.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground}).getColor(0, 0));
  }

  @Test
  public void devServerPortFoundByName() {
    // getIdentifier returns 0 when no resource has this name, and getInteger then throws instead
    // of returning a value.
    int id = app.getResources().getIdentifier("react_native_dev_server_port", "integer", app.getPackageName());
    assertEquals(8081, app.getResources().getInteger(id));
  }
}
