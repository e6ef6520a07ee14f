// Stand-in for App Inventor's component runtime: reports errors to the companion, which here is the log.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    android.util.Log.e("RetValManager", String.valueOf(error));
  }
}
