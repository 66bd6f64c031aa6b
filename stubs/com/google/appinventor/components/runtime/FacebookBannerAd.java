// Stand-in for the Facebook banner component (the ad service is not rebuilt): an empty view whose
// LoadBannerAd, having no ad service, reports AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class FacebookBannerAd extends AndroidViewComponent {
  private final FrameLayout view;

  public FacebookBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadBannerAd(String placementId, Object adSize) {
    new Handler(Looper.getMainLooper()).post(() ->
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad service in this build"));
  }
}
