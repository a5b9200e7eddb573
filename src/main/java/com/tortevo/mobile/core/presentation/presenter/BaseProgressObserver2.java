/*
 * Unlike BaseProgressObserver, this observer takes its progress and error views at construction
 * and keeps them, so the same objects receive every event even if the screen's view changes.
 * Either view may be null, in which case its event is skipped, apart from the error log.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

/**
 * Shows progress from start to finish of a use case and shows its error on the error view, with a
 * retry action when a callback is given.
 */
public class BaseProgressObserver2<D> extends UseCaseSubscriber<D> {

    @Nullable
    private final Progressing progressView;
    @Nullable
    private final IErrorView errorView;
    @Nullable
    public final RetryCallback retryCallback;

    public BaseProgressObserver2(@Nullable Progressing progressView) {
        // This constructor gives progress only: errors are logged but not shown, because there is
        // no error view.
        this(progressView, null, null);
    }

    public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView) {
        this(progressView, errorView, null);
    }

    public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView,
                                 @Nullable RetryCallback retryCallback) {
        this.progressView = progressView;
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onStarted() {
        if (progressView != null) {
            progressView.showProgress();
        }
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error, "Error is catched by observer");
        // Only a no-connection error carries retryCallback through to the view; ErrorViewUtils
        // drops it for every other error.
        ErrorViewUtils.showError(errorView, error, retryCallback);
    }

    @Override
    public void onFinished() {
        if (progressView != null) {
            progressView.hideProgress();
        }
    }
}
