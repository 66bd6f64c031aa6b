// Stand-in for App Inventor's ReplForm (not served): the companion's form. The companion is not
// rebuilt, so no screen is one; the type only has to exist.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
