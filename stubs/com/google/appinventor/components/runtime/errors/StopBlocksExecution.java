// Stand-in for App Inventor's StopBlocksExecution (not served): stops an event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
