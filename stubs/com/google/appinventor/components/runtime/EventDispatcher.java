// Stand-in for App Inventor's component runtime: routes a component's event to the blocks bound for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  /**
   * Offers the event to every component name registered for it (the form keeps only the one bound to this
   * component), then to the generic any$Type$Event handler. Returns whether a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate instanceof Form) {
      com.google.youngandroid.runtime.$Stthis$Mnform$St = delegate;
    }
    boolean handled = false;
    String[] candidates;
    synchronized (EventDispatcher.class) {
      candidates = names(delegate, eventName).toArray(new String[0]);
    }
    for (String name : candidates) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
