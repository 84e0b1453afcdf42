// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main Handler: every second, while its screen lives, it raises Timer. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  /**
   * This is fixed here; App Inventor's TimerInterval can change it.
   */
  private static final int TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run() {
    if (!form.isDestroyed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(this, TIMER_INTERVAL);
    }
  }
}
