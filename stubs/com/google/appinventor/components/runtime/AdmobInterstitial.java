// Stand-in for App Inventor's AdmobInterstitial: a plain placeholder ad that loads a second after LoadAd (an empty ad
// unit id fails) and shows as a dialog; it reports AdLoaded, AdFailedToLoad(message), AdDisplayed and AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends NonVisibleComponent {
  protected boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      loaded = !adUnitId.isEmpty();
      if (loaded) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
      }
    }, 1000);
  }

  public boolean IsAdLoaded() {
    return loaded;
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      new AlertDialog.Builder(form).setTitle("Ad").setMessage("Interstitial ad placeholder").setPositiveButton("Close", null)
          .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }
  }
}
