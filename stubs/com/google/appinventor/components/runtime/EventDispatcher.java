// Stand-in for App Inventor's EventDispatcher: keeps, for each form, which component names have a
// handler for which event, and hands each fired event to the form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();
    
    private EventDispatcher() {
    }
    
    private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
    }
    
    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesFor(delegate, eventName).add(componentName);
    }
    
    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesFor(delegate, eventName).remove(componentName);
    }
    
    /** Forgets the form and all that was registered for it. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registry.remove(delegate);
    }
    
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
    
    /** Fires eventName of component; says whether a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(namesFor(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
