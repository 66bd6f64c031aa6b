// Stand-in for App Inventor's Clock (not served): a timer on the main Handler that fires "Timer", and
// the current time and its formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  private void tick() {
    // scheduled first, so a handler that turns the timer off cancels the next tick
    handler.postDelayed(tick, timerInterval);
    // unless it always fires, a clock stays silent while its screen is not in front
    if (timerAlwaysFires || Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  /** In ms. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
