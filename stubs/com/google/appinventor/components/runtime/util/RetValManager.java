// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** The companion's error channel, which a built app has not: the error is logged. */
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
