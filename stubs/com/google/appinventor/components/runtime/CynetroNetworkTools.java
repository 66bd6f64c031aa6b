// Stand-in for the CynetroNetworkTools extension (not served): the same network watcher as
// NiotronNetworkTools under another name.
package com.google.appinventor.components.runtime;

public class CynetroNetworkTools extends NiotronNetworkTools {
  public CynetroNetworkTools(ComponentContainer container) {
    super(container);
  }
}
