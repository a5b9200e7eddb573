/*
 * Only the connection error takes a retry callback; the general and request-failed errors carry no
 * action.
 */
package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/** Shows the errors of a screen. */
public interface IErrorView {

    /** No connection; with a callback the user can retry. */
    void showConnectionError(RetryCallback retryCallback);

    void showGeneralError();

    void showRequestFailedError();
}
