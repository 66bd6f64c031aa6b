// Stand-in for App Inventor's AdmobAdSize (not served): the AdMob banner sizes, with the one constant the code uses.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
