// Stand-in for App Inventor's component runtime (no registry serves it): the component interface.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
