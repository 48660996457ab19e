// Stand-in for App Inventor's util.RetValManager (components runtime). The Companion that it
// returns results to is a host program not rebuilt here, so errors go to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Returns results and errors to the Companion.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
