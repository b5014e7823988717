// Stand-in for App Inventor's EventDispatcher: keeps, for each form, the component names that have
// a handler for each event, and hands a component's event to the form once for each such name,
// then once to its generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Map<String, Set<String>> eventsOf(HandlesEventDispatching dispatcher) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        eventsOf(dispatcher).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = eventsOf(dispatcher).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires an event of a component; true when a handler bound to that very component ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = eventsOf(dispatcher).get(eventName);
        if (names != null) {
            for (String componentName : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
