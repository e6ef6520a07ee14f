// Stand-in for the AdMob banner: a small grey "Ad" placeholder that reports AdLoaded; tapping it raises AdClosed.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobBannerAd(ComponentContainer container) {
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

  /** Like a real banner, the ad arrives after the call returns. */
  public void LoadBannerAd(String adUnitId, Object size) {
    load(320, 50);
  }

  protected void load(int minWidth, int minHeight) {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.setText("Ad");
      view.setBackgroundColor(Color.LTGRAY);
      view.setMinWidth(form.dp(minWidth));
      view.setMinHeight(form.dp(minHeight));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
