package com.tortevo.mobile.core.task;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;
import timber.log.Timber;

/**
 * The app-wide event bus on which tasks post their started and finished events.
 */
public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    private final EventBus eventBus = EventBus.getDefault();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registering twice is ignored; a sticky event already posted is delivered right away.
     */
    public void registerListener(EventBusListener listener) {
        if (listener == null || eventBus.isRegistered(listener)) {
            return;
        }
        try {
            eventBus.registerSticky(listener);
        } catch (EventBusException e) {
            // A listener without event methods has nothing to receive.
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
        eventBus.postSticky(event);
    }

    public void removeStickyEvent(Object event) {
        eventBus.removeStickyEvent(event);
    }
}
