// Stand-in for App Inventor's AdmobMobileAds (it starts the ads library): the plain ad stand-ins need no start.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
