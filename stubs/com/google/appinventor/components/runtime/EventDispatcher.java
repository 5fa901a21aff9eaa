// Stand-in for the app builder's EventDispatcher: which component ids of a screen take which
// event, and the offer of a raised event to the screen's blocks.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> componentIds(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
    componentIds(dispatcher, eventName).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
    componentIds(dispatcher, eventName).remove(componentId);
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  /** Offers the event to the component's form under each id registered for it; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentId : new ArrayList<>(componentIds(form, eventName))) {
      handled |= form.dispatchEvent(component, componentId, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
