// Stand-in for App Inventor's component runtime: what holds components (the Form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the child's view to this container's layout. */
  void $add(AndroidViewComponent child);
}
