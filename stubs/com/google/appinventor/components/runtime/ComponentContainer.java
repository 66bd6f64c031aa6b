// Stand-in for App Inventor's ComponentContainer (not served): the form or an arrangement that
// visible components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
