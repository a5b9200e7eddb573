/*
 * Ties an event-bus listener's lifetime to a Subscription. The object starts out active;
 * unsubscribing marks it inactive and removes the listener from the EventBusManager.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;

/** Keeps a listener registered on the event bus until unsubscribed. */
public class EventBusSubscription implements Subscription {

    private final EventBusManager eventBusManager;
    private final EventBusListener listener;
    /**
     * Nothing here registers the listener, so the caller must do so. Once cleared, the flag never
     * becomes true again.
     */
    private boolean active = true;

    public EventBusSubscription(EventBusManager eventBusManager, EventBusListener listener) {
        this.eventBusManager = eventBusManager;
        this.listener = listener;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void unsubscribe() {
        active = false;
        // The flag is cleared before unregistering, and each further call unregisters again.
        eventBusManager.unregisterListener(listener);
    }
}
