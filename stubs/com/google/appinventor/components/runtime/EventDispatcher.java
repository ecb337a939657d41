// Stand-in for App Inventor's EventDispatcher: which delegate handles which component event, and raising events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** delegate -> event name -> component names registered for it, in registration order. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    /** The form's $define registers each componentName$eventName that has a handler. */
    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        // Nothing here removes a delegate; App Inventor's EventDispatcher has
        // removeDispatchDelegate for that.
        registry.computeIfAbsent(delegate, d -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    /**
     * Raises eventName on component: every delegate that may dispatch now is offered every component name
     * registered for the event; the delegate runs the handler only for the name bound to this component.
     * Returns whether some handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
            HandlesEventDispatching delegate = entry.getKey();
            Set<String> names = entry.getValue().get(eventName);
            if (names == null || !delegate.canDispatchEvent(component, eventName)) {
                continue;
            }
            for (String componentName : new ArrayList<>(names)) {
                if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }
}
