// Stand-in for App Inventor's component run-time, which no registry serves: it carries a
// component's event to the form that registered a handler for it under that component's name.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each form, the component names registered under each event name. */
  private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /** Hands the event to the form whose environment binds a registered name to the component. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Map.Entry<Form, Map<String, List<String>>> registered : REGISTRY.entrySet())
    {
      Form form = registered.getKey();
      for (String name : registered.getValue().getOrDefault(eventName, List.of()))
        if (form.lookupInFormEnvironment(Symbol.valueOf(name)) == component)
          return form.dispatchEvent(component, name, eventName, args);
    }
    return false;
  }
}
