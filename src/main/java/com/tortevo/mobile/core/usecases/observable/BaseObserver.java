/*
 * Abstract UseCaseSubscriber whose only behaviour beyond the interface defaults is logging errors
 * through Timber.
 */
package com.tortevo.mobile.core.usecases.observable;

import timber.log.Timber;

/**
 * Observer with nothing to do by default; errors are logged.
 */
public abstract class BaseObserver<D> extends UseCaseSubscriber<D> {

    @Override
    public void onError(Throwable error) {
        Timber.e(error);
    }
}
