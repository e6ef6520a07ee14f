// Stand-in for App Inventor's com.google.appinventor.components.common.AdmobAdSize: the banner sizes.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
