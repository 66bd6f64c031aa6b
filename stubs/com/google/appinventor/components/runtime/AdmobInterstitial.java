// Stand-in for the AdMob interstitial component (the ad service is not rebuilt): loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd(String adUnitId) {
  }

  public void ShowAd() {
  }
}
