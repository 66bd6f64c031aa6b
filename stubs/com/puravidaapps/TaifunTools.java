// Stand-in for the TaifunTools extension (not served): only the path of the packaged assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }

  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
