// Stand-in for App Inventor's AppInventorCompatActivity (not served; androidx.appcompat is not served
// either): the plain Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
