/*
 * Subscriber base that logs each use-case error and shows it on an optional error view, with an
 * optional retry callback. Unlike the presenter-bound variant, it holds the view itself, and its
 * start hook does nothing.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

/**
 * Base observer with error handling
 * @param <D> data type returned by use case
 */
public abstract class BaseErrorObserver2<D> extends UseCaseSubscriber<D> {

    @Nullable
    private final IErrorView errorView;
    @Nullable
    public final RetryCallback retryCallback;

    /**
     * Both arguments may be null; they are passed unchanged to ErrorViewUtils.showError.
     */
    public BaseErrorObserver2(@Nullable IErrorView errorView, @Nullable RetryCallback retryCallback) {
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    /**
     * Shortcut for an observer whose errors offer no retry.
     */
    public BaseErrorObserver2(@Nullable IErrorView errorView) {
        this(errorView, null);
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error, "Error is catched by observer");
        ErrorViewUtils.showError(errorView, error, retryCallback);
    }

    @Override
    public void onStarted() {
    }
}
