// Stand-in for App Inventor's EventDispatcher: keeps, per form, which component names have a
// handler for each event, and offers a component's event to each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /** Offers the event under every name registered for it; true when a handler took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Every event is offered without first asking the form's canDispatchEvent, unlike App
      // Inventor's dispatcher, which drops any event the form refuses.
      HandlesEventDispatching form = component.getDispatchDelegate();
      Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      boolean handled = false;
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
