// Stand-in for App Inventor's @DesignerProperty annotation (not served): a property the designer can set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String defaultValue() default "";

  String editorType() default "string";
}
