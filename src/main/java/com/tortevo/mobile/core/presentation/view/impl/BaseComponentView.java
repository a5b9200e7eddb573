/*
 * Gives a view the common feedback calls used by presenters: a snackbar for a lost connection with
 * an optional retry action, an error dialog, a short toast for failed requests, and one progress
 * dialog at a time. The progress field is the only state. showProgress creates and shows a dialog
 * only when none is held, and hideProgress dismisses it and clears the field so the next show
 * builds a new one.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class BaseComponentView<L> extends BaseView<L> implements IComponentView {

    private ProgressDialog progress;

    public BaseComponentView() {
        super();
    }

    public BaseComponentView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void showConnectionError(final RetryCallback retryCallback) {
        // The cast means the view context must be an Activity. A null callback shows the snackbar
        // with no retry action.
        SnackbarHelper.showErrorSnackbar((Activity)getViewContext(),
                R.string.no_internet_connection,
                retryCallback == null ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        retryCallback.retry();
                    }
                });
    }

    /**
     * Anchors the snackbar to the given view instead of the activity.
     */
    public void showConnectionError(View view, final RetryCallback retryCallback) {
        SnackbarHelper.showSnackbar(view,
                getViewContext().getString(R.string.no_internet_connection),
                retryCallback == null ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        retryCallback.retry();
                    }
                });
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public void showRequestFailedError() {
        Toast.makeText(getViewContext(), R.string.request_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int messageResId, Object... args) {
        // A second call while a dialog is held does nothing, so a new message is not shown until
        // hideProgress has run.
        if(progress == null) {
            progress = AlertDialogHelper.createProgress(getViewContext(), messageResId, args);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if(progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
