// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  /** A timer that does not always fire skips its ticks while the screen is not shown. */
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.getWindow().getDecorView().isShown()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public java.util.Calendar Now() {
    return java.util.Calendar.getInstance();
  }

  public String FormatDate(java.util.Calendar instant, String pattern) {
    return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(instant.getTime());
  }
}
