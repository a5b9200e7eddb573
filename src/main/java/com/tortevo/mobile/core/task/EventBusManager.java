/*
 * Wraps the library's default greenrobot EventBus in a singleton, so listeners register,
 * unregister and receive posted or sticky events in one place. Registration is sticky: a new
 * listener at once gets the latest sticky event of each type it handles. A listener whose class is
 * not public first has its event methods opened by reflection. Null listeners and repeated
 * registrations or unregistrations are ignored.
 */
package com.tortevo.mobile.core.task;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;
import timber.log.Timber;

/**
 * The app-wide event bus on which tasks post their started and finished events.
 */
public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    /**
     * EventBus.getDefault() is the library's process-wide bus, so events posted here also reach
     * code that uses the default bus directly.
     */
    private final EventBus eventBus = EventBus.getDefault();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registering twice is ignored; a sticky event already posted is delivered right away.
     */
    public void registerListener(EventBusListener listener) {
        // The isRegistered guard keeps a second registration of the same listener from reaching
        // the bus, which rejects duplicate subscribers.
        if (listener == null || eventBus.isRegistered(listener)) {
            return;
        }
        // Must come before registerSticky, because sticky events are delivered during registration
        // and would hit methods that are not yet accessible.
        openEventMethods(listener);
        try {
            eventBus.registerSticky(listener);
        } catch (EventBusException e) {
            // A listener without event methods has nothing to receive.
            Timber.w(e);
        }
    }

    /**
     * Android's runtime lets the bus call the public event methods of a listener whose class is not
     * public (the anonymous task listeners); a Java VM checks the class as well, so the methods that
     * the bus finds for such a class are made accessible before it is registered.
     */
    private void openEventMethods(EventBusListener listener) {
        if (Modifier.isPublic(listener.getClass().getModifiers())) {
            return;
        }
        try {
            // Reads the bus's private method finder and asks it for the same method list that
            // registration will use, so exactly those methods are opened.
            Field finderField = EventBus.class.getDeclaredField("subscriberMethodFinder");
            finderField.setAccessible(true);
            Object finder = finderField.get(eventBus);
            Method find = finder.getClass().getDeclaredMethod("findSubscriberMethods", Class.class);
            find.setAccessible(true);
            for (Object subscriberMethod : (List<?>) find.invoke(finder, listener.getClass())) {
                Field method = subscriberMethod.getClass().getDeclaredField("method");
                method.setAccessible(true);
                ((Method) method.get(subscriberMethod)).setAccessible(true);
            }
        } catch (ReflectiveOperationException e) {
            // A listener without event methods is reported when it is registered.
            Timber.w(e);
        }
    }

    public void registerListeners(EventBusListener... listeners) {
        if (listeners == null) return;
        for (EventBusListener listener : listeners) {
            registerListener(listener);
        }
    }

    public void unregisterListener(EventBusListener listener) {
        // With this check, unregistering a listener that is unknown or already removed does
        // nothing.
        if (listener != null && eventBus.isRegistered(listener)) {
            eventBus.unregister(listener);
        }
    }

    public void unregisterListeners(EventBusListener... listeners) {
        if (listeners == null) return;
        for (EventBusListener listener : listeners) {
            unregisterListener(listener);
        }
    }

    public void postEvent(Object event) {
        eventBus.post(event);
    }

    public void postStickyEvent(Object event) {
        // The bus keeps this as the latest event of its type until it is replaced or removed, and
        // hands it to listeners registered later.
        eventBus.postSticky(event);
    }

    public void removeStickyEvent(Object event) {
        // The stored sticky event of this type is removed only when it equals the given event.
        eventBus.removeStickyEvent(event);
    }
}
