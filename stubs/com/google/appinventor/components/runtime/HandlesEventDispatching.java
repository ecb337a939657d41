// Stand-in for App Inventor's HandlesEventDispatching interface: what a form does with the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Whether events may reach their handlers now (the form is initialized, or this is its Initialize). */
    boolean canDispatchEvent(Component component, String eventName);

    /** Runs the handler registered as componentName$eventName if that name is bound to component; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handlers of the event for component's type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
