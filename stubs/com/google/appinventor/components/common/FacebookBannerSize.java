// Stand-in for App Inventor's FacebookBannerSize (not served): the Facebook banner sizes, with the one constant the code uses.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner
}
