// Stand-in for App Inventor's Clock (components runtime): its timer, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds, from when the form initializes it.
 */
public class Clock extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean started;

  public Clock(Component container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (started) {
      schedule();
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void Initialize() {
    started = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
