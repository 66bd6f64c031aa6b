// Stand-in for App Inventor's VerticalScrollArrangement (not served): a scrolling column of components (a ScrollView holding a vertical LinearLayout).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
