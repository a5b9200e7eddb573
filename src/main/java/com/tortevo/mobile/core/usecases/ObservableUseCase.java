/*
 * Callers attach an observer with subscribe and trigger loading with execute; ILoadDataUseCase
 * extends this interface.
 */
package com.tortevo.mobile.core.usecases;

/** A use case that pushes its data to one observer; subscribing null detaches it. */
@Deprecated
public interface ObservableUseCase<D> {

    void subscribe(UseCaseObserver<D> useCaseObserver);

    /** Forces a reload of the data. */
    void execute();
}
