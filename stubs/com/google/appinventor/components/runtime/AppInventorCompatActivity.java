// Stand-in for App Inventor's component runtime: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The screens always use the classic look here, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {}
}
