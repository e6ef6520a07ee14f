// Stand-in for the AdMob native ad: a taller grey "Ad" placeholder, as the banner stand-in shows, that reports
// AdLoaded; tapping it raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdmobNativeAd extends AdmobBannerAd {
  public AdmobNativeAd(ComponentContainer container) {
    super(container);
  }

  /** Like a real ad, it arrives after the call returns. */
  public void LoadAd(String adUnitId) {
    load(0, 120);
  }
}
