// Stand-in for App Inventor's EventDispatcher (not served): routes a component's event to the screens
// that registered a handler for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  /** Registrations by event name. */
  private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<Registration> list = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(delegate, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<Registration> list = REGISTRATIONS.get(eventName);
    if (list != null) {
      list.remove(new Registration(delegate, componentName));
    }
  }

  /** Drops every registration of a delegate, so a finished screen receives no more events. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : REGISTRATIONS.values()) {
      list.removeIf(registration -> registration.delegate() == delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each delegate once per component name it registered for this event; the
   * delegate checks that the name is bound to this very component. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list = REGISTRATIONS.get(eventName);
    if (list == null) {
      return false;
    }
    boolean handled = false;
    // a copy: a delegate may unregister while we go through the list
    for (Registration registration : new ArrayList<>(list)) {
      // the handler's blocks find components by name in the screen that handles the event, which
      // need not be the one in front (a background screen's network tools, say)
      Form front = Form.activeForm;
      if (registration.delegate() instanceof Form) {
        Form.activeForm = (Form) registration.delegate();
      }
      try {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      } finally {
        Form.activeForm = front;
      }
    }
    // Generic "any component" handlers never run in this stub: dispatchGenericEvent is not called,
    // unlike App Inventor's dispatcher.
    return handled;
  }
}
