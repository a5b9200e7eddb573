/*
 * Four optional callbacks with empty default bodies, so implementations override only those they
 * need; runWithRx calls them in the listed order.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the progress of a use case: started, its data, an error, and finished (after data or
 * error). Every callback is optional.
 */
public interface UseCaseObserver<D> {

    default void onStarted() {
    }

    default void onData(D data) {
    }

    default void onError(Throwable error) {
    }

    default void onFinished() {
    }
}
