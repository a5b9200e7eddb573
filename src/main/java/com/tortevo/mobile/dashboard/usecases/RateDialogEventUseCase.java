/*
 * Keeps its observers and pending flag in static fields, so every injected instance shares them
 * and postEvent works without an instance; each new instance only opens another route into that
 * shared state.
 */
package com.tortevo.mobile.dashboard.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.inject.Inject;

/**
 * Tells the dashboards that something happened after which the rate-club-visit dialog may be due
 * (see {@link #postEvent()}). A posted event reaches every current subscriber; with
 * SUBSCRIBE_AND_NOTIFY a new subscriber also gets an event that was posted while nobody listened.
 */
public class RateDialogEventUseCase implements ObservableUseCase<Void> {

    /**
     * Copy-on-write lets postEvent iterate while other threads subscribe or unsubscribe, and
     * adding an observer that is already present has no effect.
     */
    private static final Set<UseCaseObserver<Void>> OBSERVERS = new CopyOnWriteArraySet<>();
    /**
     * Stores at most one event: several posts with no subscriber collapse into a single later
     * delivery.
     */
    private static volatile boolean pendingEvent;

    @Inject
    public RateDialogEventUseCase() {
    }

    /** Asks the subscribed dashboards to check whether the rate dialog should show now. */
    public static void postEvent() {
        if (OBSERVERS.isEmpty()) {
            pendingEvent = true;
            return;
        }
        for (UseCaseObserver<Void> observer : OBSERVERS) {
            observer.onData(null);
        }
    }

    @Override
    public Subscription subscribe(@NonNull UseCaseObserver<Void> observer, @SubscribePolicy int policy) {
        OBSERVERS.add(observer);
        // Only the first notifying subscriber takes the stored event, and it receives it during
        // this call, before the Subscription is returned.
        if (policy == SUBSCRIBE_AND_NOTIFY && pendingEvent) {
            pendingEvent = false;
            observer.onData(null);
        }
        return new Subscription() {
            private boolean active = true;

            @Override
            public boolean isActive() {
                return active;
            }

            @Override
            public void unsubscribe() {
                active = false;
                OBSERVERS.remove(observer);
            }
        };
    }
}
