// Stand-in for App Inventor's @SimpleProperty annotation (not served): marks a blocks property.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
  boolean userVisible() default true;
}
