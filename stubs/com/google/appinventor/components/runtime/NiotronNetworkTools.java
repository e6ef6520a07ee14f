// Stand-in for the Niotron network tools: reports whether the device is connected (ConnectivityManager) when asked.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends NonVisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
  }

  /** Raises NetworkConnected or NetworkDisconnected. */
  public void CheckConnection() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    EventDispatcher.dispatchEvent(this, network != null && network.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
  }
}
