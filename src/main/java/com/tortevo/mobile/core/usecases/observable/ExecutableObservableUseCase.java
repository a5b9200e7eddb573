/*
 * Adds parameterised execution to ObservableUseCase; an ExecutePolicy controls whether a requested
 * run actually happens.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * An observable use case run with a parameter; the forms with a task key run and observe one
 * instance of the task per key.
 */
public interface ExecutableObservableUseCase<P, D> extends ObservableUseCase<D> {

    /**
     * Like the inherited subscribe, but bound to the task instance named by dynamicTaskKey.
     */
    Subscription subscribe(UseCaseObserver<D> observer, String dynamicTaskKey, @SubscribePolicy int policy);

    void execute(P param, @ExecutePolicy int policy);

    void execute(P param, String dynamicTaskKey, @ExecutePolicy int policy);
}
