// Stand-in for App Inventor's Sound (components runtime): no audio device, so Play is recorded as
// played instead of heard.
package com.google.appinventor.components.runtime;

import android.os.SystemClock;

/**
 * A short sound. A Play within MinimumInterval milliseconds of the last one that played is
 * ignored.
 */
public class Sound extends ComponentBase {
  private String source = "";
  private int minimumInterval;
  private int plays;
  private long lastPlay;

  public Sound(Component container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  public String Source() {
    return source;
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (plays == 0 || now - lastPlay >= minimumInterval) {
      plays++;
      lastPlay = now;
    }
  }

  /**
   * How many times the sound has played.
   */
  public int plays() {
    return plays;
  }
}
