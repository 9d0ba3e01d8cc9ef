// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Fires Timer every TimerInterval milliseconds on the main looper while its form lives; tells the time. */
public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(Form form) {
    this.form = form;
  }

  void start() {
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (!form.isFinishing() && !form.isDestroyed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  /** Now by System.currentTimeMillis(), the wall clock that Android's host moves with its looper. */
  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  public Calendar AddHours(Calendar instant, int hours) {
    Calendar later = (Calendar) instant.clone();
    later.add(Calendar.HOUR_OF_DAY, hours);
    return later;
  }

  /** The instant in the pattern's form. */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
  }
}
