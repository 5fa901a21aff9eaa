// Stand-in for the app builder's RetValManager, the live-testing companion's error channel:
// with no companion, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
