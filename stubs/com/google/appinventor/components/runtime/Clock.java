// Stand-in for App Inventor's component run-time, which no registry serves: a timer that,
// while TimerEnabled, fires Timer() every TimerInterval milliseconds from the main looper.
// Enabling it (again) starts the interval afresh.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  /**
   * Starts idle until TimerEnabled(true); App Inventor's Clock starts with its timer enabled.
   */
  public Clock(ComponentContainer container)
  {
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
