/*
 * Checks under Robolectric that the launcher activity is declared with the splash-screen theme,
 * and that once started it shows the app name as its title and runs under AppTheme.
 */
package com.midelio.mini.booking;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsWithAppNameUnderAppThemeAfterSplash() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launcher through the package manager tests the manifest's launch entry instead
    // of naming MainActivity directly.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    Activity activity =
        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
            .setup()
            .get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // This holds only because onCreate replaces the manifest theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
