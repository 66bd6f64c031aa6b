// Stand-in for the AdMob SDK set-up component (the ad service is not rebuilt): does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}
