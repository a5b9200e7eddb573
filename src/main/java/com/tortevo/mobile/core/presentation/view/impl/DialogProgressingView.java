/*
 * Shows at most one progress dialog on an injected view context. showProgress creates and shows a
 * dialog only when none is held, and hideProgress dismisses it and clears the field so the next
 * call builds a fresh one.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

public class DialogProgressingView implements Progressing {

    @ViewContext @NonNull
    private final Context context;
    private ProgressDialog progress;

    @Inject
    public DialogProgressingView(@ViewContext @NonNull Context context) {
        this.context = context;
    }

    @Override
    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    @Override
    public void showProgress(int messageResId, Object... args) {
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(context, messageResId, args);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
