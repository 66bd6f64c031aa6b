// Stand-in for the AdMob banner component (the ad service is not rebuilt): a small coloured bar with
// the word "Ad" that loads nothing; a tap on it fires AdOpened.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBannerAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(0xFFDDDDDD);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdOpened"));
    container.$add(this);
    Width(LENGTH_FILL_PARENT);
    Height(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadBannerAd(String adUnitId, Object adSize) {
  }
}
