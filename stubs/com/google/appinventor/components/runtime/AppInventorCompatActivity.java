// Stand-in for App Inventor's AppInventorCompatActivity (components runtime). AppCompat is not on
// Maven Central, so it extends android.app.Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that every form is.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * Sets whether screens are drawn in the classic, pre-Material style, as the app's blocks ask.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
