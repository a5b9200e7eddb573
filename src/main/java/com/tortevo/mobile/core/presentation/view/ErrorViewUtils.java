/*
 * Static helpers that map an error to one of IErrorView's three displays. A null view makes every
 * call do nothing. handleNoInternet tells callers whether the error still needs handling on their
 * side.
 */
package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

import java.io.IOException;

/** Picks how an error is shown: no connection, a failed request, or a general error. */
public final class ErrorViewUtils {

    private ErrorViewUtils() {
    }

    public static void showError(@Nullable IErrorView errorView, @Nullable Throwable error) {
        showError(errorView, error, null);
    }

    public static void showError(@Nullable IErrorView errorView, @Nullable Throwable error,
                                 @Nullable RetryCallback retryCallback) {
        if (errorView == null) {
            return;
        }
        // NoInternetException is tested before IOException, so the first branch decides for it. A
        // null error and any other error fall through to the general error.
        if (error instanceof NoInternetException) {
            errorView.showConnectionError(retryCallback);
        } else if (error instanceof IOException) {
            errorView.showRequestFailedError();
        } else {
            errorView.showGeneralError();
        }
    }

    /**
     * Shows the connection error when the error is a missing connection and data is on screen.
     * Returns true when the error has been handled here.
     */
    public static boolean handleNoInternet(@Nullable IErrorView errorView, @Nullable Throwable error,
                                           @Nullable RetryCallback retryCallback, boolean isDisplayingData) {
        if (!(error instanceof NoInternetException)) {
            return false;
        }
        if (errorView != null && isDisplayingData) {
            errorView.showConnectionError(retryCallback);
        }
        // This returns true for every NoInternetException, even when nothing was shown because the
        // view is null or no data is on screen. It returns false for any other error and for null.
        return true;
    }
}
