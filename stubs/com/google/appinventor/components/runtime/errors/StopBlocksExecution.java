// Stand-in for App Inventor's component runtime: thrown to end an event handler early, silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
