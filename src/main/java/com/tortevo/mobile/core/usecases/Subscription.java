/*
 * Implemented by RxSubscription for Rx work and by LiveDataSubscription for live data.
 */
package com.tortevo.mobile.core.usecases;

/**
 * A handle on a running subscription: callers ask whether it is still active and cancel it.
 */
public interface Subscription {

    boolean isActive();

    void unsubscribe();
}
