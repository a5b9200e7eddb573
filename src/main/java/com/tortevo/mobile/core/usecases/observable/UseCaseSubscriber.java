/*
 * Base for observers that also act as a Subscription. Subscriptions go into a list guarded by its
 * own monitor, and the subscriber is active while any member is. Unsubscribing cancels and forgets
 * all members, so the object can be reused afterwards.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * An observer that remembers the subscriptions made with it, so that one unsubscribe cancels all.
 */
public abstract class UseCaseSubscriber<D> implements UseCaseObserver<D>, Subscription {

    /**
     * Serves as the lock for every access to itself.
     */
    private final List<Subscription> subscriptions = new ArrayList<>();

    public void add(Subscription subscription) {
        synchronized (subscriptions) {
            // contains uses equals, so adding the same subscription twice keeps one entry.
            if (!subscriptions.contains(subscription)) {
                subscriptions.add(subscription);
            }
        }
    }

    @Override
    public boolean isActive() {
        synchronized (subscriptions) {
            for (Subscription subscription : subscriptions) {
                if (subscription.isActive()) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void unsubscribe() {
        List<Subscription> copy;
        synchronized (subscriptions) {
            // The list is copied and cleared under the lock, and members are called without it. A
            // member that calls add or unsubscribe then neither changes the list being iterated
            // nor runs while the lock is held; anything added during the loop waits for the next
            // unsubscribe.
            copy = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Subscription subscription : copy) {
            subscription.unsubscribe();
        }
    }
}
