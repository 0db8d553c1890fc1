/*
 * Robolectric tests checking that the application built from the manifest carries the expected
 * theme, version values and resource names.
 */
package com.ObraRen.SalaVacinacaoVR;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsWithManifest() throws Exception {
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // Flags of 0 ask for no extra package data; name and code must match the generated BuildConfig
    // values.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsNameResources() {
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    // The id comes from com.zennovex.unityopus.R, yet is looked up through this application's
    // resources.
    assertEquals("SalaVacinacaoVR", app.getString(com.zennovex.unityopus.R.string.app_name));
  }
}
