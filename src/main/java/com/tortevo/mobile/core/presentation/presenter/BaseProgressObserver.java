/*
 * Relays a use case's lifecycle to whatever view the presenter holds at that moment. Start shows
 * progress and finish hides it. An error is logged and then passed to ErrorViewUtils together with
 * the optional retry callback.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

/**
 * Shows progress and errors on the presenter's current view, when the view supports it
 * ({@link Progressing}, {@link IErrorView}). The view is looked up on every event, so the
 * observer can be created before the presenter has a view.
 */
public class BaseProgressObserver<D> extends UseCaseSubscriber<D> {

    @NonNull
    private final BasePresenter<?> presenter;
    @Nullable
    public final RetryCallback retryCallback;

    public BaseProgressObserver(@NonNull BasePresenter<?> presenter, @Nullable RetryCallback retryCallback) {
        this.presenter = presenter;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onStarted() {
        Object view = presenter.getView();
        // instanceof is false for null, so when no view is bound the event is skipped.
        if (view instanceof Progressing) {
            ((Progressing) view).showProgress();
        }
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error, "Error is catched by observer");
        Object view = presenter.getView();
        // The error is always logged. A view that is not an IErrorView becomes null, which
        // ErrorViewUtils ignores.
        ErrorViewUtils.showError(view instanceof IErrorView ? (IErrorView) view : null, error, retryCallback);
    }

    @Override
    public void onFinished() {
        Object view = presenter.getView();
        if (view instanceof Progressing) {
            ((Progressing) view).hideProgress();
        }
    }
}
