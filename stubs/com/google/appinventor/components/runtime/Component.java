// Stand-in for App Inventor's runtime Component interface (not served): the type every component has.
package com.google.appinventor.components.runtime;

public interface Component {
}
