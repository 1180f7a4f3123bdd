/*
 * Checks, under Robolectric, that the launcher intent opens MainActivity, that the running
 * activity takes its attributes from AppTheme while the manifest still declares the splash theme
 * for it, and that the app label comes from app_name.
 */
package za.co.dorledor.unlimitedconnect;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppThemeAfterTheSplash() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs onCreate, and its setTheme call swaps in AppTheme, so editTextStyle resolving
    // to ResetEditText shows that the swap took place.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.ResetEditText, styled(activity.getTheme(), android.R.attr.editTextStyle));

    ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // The activity's own theme no longer holds the splash values, so a fresh theme is built from
    // the manifest style to read windowBackground.
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    assertEquals(R.drawable.splashscreen, styled(splash, android.R.attr.windowBackground));

    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }

  private static int styled(Resources.Theme theme, int attr) {
    // getResourceId yields 0 when the attribute is unset, so any test expecting a nonzero id
    // fails.
    return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }
}
