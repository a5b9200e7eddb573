/*
 * Helper that combines a subscribe with an immediate forced run of an executable use case.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/** Helpers for observable use cases. */
public final class ObservableUseCaseUtils {

    private ObservableUseCaseUtils() {
    }

    /**
     * Subscribes (taking a result already there) and runs the use case with the parameter; running
     * again (a retry) replaces a finished result.
     */
    public static <P, D> Subscription subscribeAndExecuteWithRetry(ExecutableObservableUseCase<P, D> useCase,
                                                                  UseCaseObserver<D> observer, P param) {
        // Subscribing first registers the observer before the run is requested. EXECUTE_ALWAYS
        // then requests the run regardless of the skip period or the cache strategy.
        Subscription subscription = useCase.subscribe(observer, ObservableUseCase.SUBSCRIBE_AND_NOTIFY);
        useCase.execute(param, ObservableUseCase.EXECUTE_ALWAYS);
        return subscription;
    }
}
