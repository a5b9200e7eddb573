/*
 * Groups several Subscription objects behind one. The group counts as active while any member is,
 * and unsubscribing forwards to every member.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/** Several subscriptions handled as one. */
public class CompositeSubscription implements Subscription {

    /**
     * The varargs array itself is kept, so an array passed in by the caller is shared rather than
     * copied. Null entries are allowed and skipped.
     */
    private final Subscription[] subscriptions;

    public CompositeSubscription(Subscription... subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public boolean isActive() {
        for (Subscription subscription : subscriptions) {
            if (subscription != null && subscription.isActive()) {
                return true;
            }
        }
        // Returns false when there are no members or none of them is active.
        return false;
    }

    @Override
    public void unsubscribe() {
        for (Subscription subscription : subscriptions) {
            if (subscription != null) {
                subscription.unsubscribe();
            }
        }
    }
}
