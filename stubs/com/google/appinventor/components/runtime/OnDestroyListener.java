// Stand-in for App Inventor's OnDestroyListener (not served): lets a component release what it holds
// (a timer, a broadcast receiver) when its screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
