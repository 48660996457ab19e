// Stand-in for App Inventor's util.RuntimeErrorAlert (components runtime): the alert that Screen1
// shows for a failed handler.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public class RuntimeErrorAlert {
  /**
   * Shows an alert with title and message over activity, whose one button, buttonText, finishes
   * the activity.
   */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
