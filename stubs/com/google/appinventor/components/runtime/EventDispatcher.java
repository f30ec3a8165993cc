// Stand-in for App Inventor's component runtime (see README): routes a component's event to the
// handlers that its form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the (component name, event name) pairs that it has handlers for. */
    private static final Map<Form, List<String[]>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Hands the event to the form's dispatchEvent under each name registered for it, then to the
     * form's generic handlers. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor, which first asks the delegate's canDispatchEvent, this stub always
        // dispatches.
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] pair : REGISTRY.getOrDefault(form, List.of())) {
            if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
