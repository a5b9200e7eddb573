/*
 * Parameterless variant of ObservableUseCase whose runs are triggered with an ExecutePolicy alone.
 */
package com.tortevo.mobile.core.usecases.observable;

/** An observable use case that loads its data without a parameter. */
public interface ILoadDataObservableUseCase<D> extends ObservableUseCase<D> {

    void execute(@ExecutePolicy int policy);
}
