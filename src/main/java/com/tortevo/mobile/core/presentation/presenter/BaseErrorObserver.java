/*
 * Subscriber base that sends any use-case error to the presenter's current view through
 * ErrorViewUtils, along with the retry callback; subclasses supply the data handling.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Base observer with error handling
 * @param <D> data type returned by use case
 */
@Deprecated
public abstract class BaseErrorObserver<D> extends UseCaseSubscriber<D> {

    public BasePresenter<? extends IComponentView> presenter;
    public RetryCallback retryCallback;

    public BaseErrorObserver(BasePresenter<? extends IComponentView> presenter, RetryCallback retryCallback) {
        this.presenter = presenter;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onError(Throwable e) {
        // The view is read when the error arrives, not at construction, so the error goes to
        // whatever view the presenter holds at that moment.
        ErrorViewUtils.showError(presenter.getView(), e, retryCallback);
    }
}
