/*
 * Implements IErrorView on a single injected activity by handing each case to the shared snackbar,
 * dialog and toast helpers. The retry callback is adapted into a click listener for the snackbar
 * action. showCustomError is not part of the interface; it shows text that the caller supplies in
 * a dialog with an OK button.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

import javax.inject.Inject;

/**
 * Shows errors on an activity: no connection as a snackbar (with retry when possible), a failed
 * request as a toast, other errors in a dialog.
 */
public class NetworkingErrorView implements IErrorView {

    private final Activity activity;
    private final IToaster toaster;

    @Inject
    public NetworkingErrorView(Activity activity, IToaster toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void showConnectionError(@Nullable RetryCallback retryCallback) {
        // A null callback becomes a null click listener. Otherwise the clicked view is ignored and
        // only retry runs.
        SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection,
                retryCallback == null ? null : (View v) -> retryCallback.retry());
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(activity);
    }

    @Override
    public void showRequestFailedError() {
        // Unlike the other cases, this one needs no activity; the injected toaster shows the
        // message.
        toaster.show(R.string.request_failed);
    }

    public void showCustomError(String message) {
        // The message is shown as given, with no resource lookup or formatting.
        AlertDialogHelper.createAndShowOkDismissDialog(activity, message);
    }
}
