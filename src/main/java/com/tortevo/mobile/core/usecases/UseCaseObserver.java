/*
 * Callback contract for the older use cases: each new result arrives through onUpdate and each
 * failure through onError, whose argument may be null.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Observer of the deprecated loader based use cases ({@link ObservableUseCase}).
 * For new code use {@link com.tortevo.mobile.core.usecases.observable.UseCaseObserver}.
 */
@Deprecated
public interface UseCaseObserver<D> {

    void onUpdate(D data);

    /** The throwable can be null, for example when the underlying loader is reset. */
    void onError(Throwable throwable);
}
