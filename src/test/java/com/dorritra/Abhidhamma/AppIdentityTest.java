/*
 * Checks under Robolectric that the package manager's record for the running app agrees with the
 * generated BuildConfig constants and with the label, icon and theme ids set on the application.
 */
package com.dorritra.Abhidhamma;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void loadedAppMatchesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    ApplicationInfo app = info.applicationInfo;

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Debuggability exists only as the FLAG_DEBUGGABLE bit in the flags bitmask, so that bit is
    // tested against BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
