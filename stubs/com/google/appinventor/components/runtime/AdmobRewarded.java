// Stand-in for App Inventor's AdmobRewarded: a plain placeholder ad that loads as the interstitial stand-in does;
// closing the shown ad rewards the user with AdOnReward(type, amount).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobRewarded extends AdmobInterstitial {
  public AdmobRewarded(ComponentContainer container) {
    super(container);
  }

  @Override
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      new AlertDialog.Builder(form).setTitle("Ad").setMessage("Rewarded ad placeholder").setCancelable(false)
          .setPositiveButton("Close", null)
          .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdOnReward", "Reward", 1)).show();
    }
  }
}
