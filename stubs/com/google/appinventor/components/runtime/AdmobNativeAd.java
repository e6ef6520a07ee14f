// Stand-in for the AdMob native ad: a grey "Ad" placeholder that reports AdLoaded; tapping it raises AdClosed.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobNativeAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobNativeAd(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setGravity(Gravity.CENTER);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Like a real ad, it arrives after the call returns. */
  public void LoadAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.setText("Ad");
      view.setBackgroundColor(Color.LTGRAY);
      view.setMinHeight(form.dp(120));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
