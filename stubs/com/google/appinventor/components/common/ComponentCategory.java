// Stand-in for App Inventor's ComponentCategory (not served): the designer's component categories, with the one constant the code uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
