/*
 * Null-object Subscription for code paths that must return one but hold nothing to cancel.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/** A subscription to nothing: never active, unsubscribing does nothing. */
public class EmptySubscription implements Subscription {

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void unsubscribe() {
    }
}
