/*
 * Lets an observer follow event bus events: subscribing stores the observer in a public field,
 * registers this object with the shared EventBusManager instance, and returns an
 * EventBusSubscription bound to that manager and this object.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;

public class EventBusObservableUseCase<D> implements ObservableUseCase<D>, EventBusListener {

    /**
     * Holds one observer only, so a second subscribe call replaces the first one here.
     */
    public UseCaseObserver<D> observer;

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy) {
        this.observer = observer;
        EventBusManager.getInstance().registerListener(this);
        return new EventBusSubscription(EventBusManager.getInstance(), this);
    }
}
