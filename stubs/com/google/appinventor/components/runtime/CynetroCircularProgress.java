// Stand-in for the CynetroCircularProgress extension (not served): an indeterminate circular
// ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class CynetroCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public CynetroCircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
