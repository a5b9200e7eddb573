/*
 * Static helpers only; the private constructor blocks instances. One helper adds an optional
 * button to an AlertDialogHelper and hands the click to an ErrorReporter, and the other reads the
 * error text from the exception.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Helpers for sign-in failure dialogs.
 */
public final class LoginFailure {

    /** Sends the failure report, e.g. opens the support email. */
    public interface ErrorReporter {
        void report();
    }

    private LoginFailure() {
    }

    /**
     * Puts a "Need help" button in the given slot when the use case allows it; returns the same
     * helper so calls can be chained.
     */
    @NonNull
    public static AlertDialogHelper addNeedHelpButtonIfEnabled(@NonNull Context context,
                                                               @NonNull AlertDialogHelper helper,
                                                               int whichButton,
                                                               @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                               @NonNull ErrorReporter reporter) {
        // When the use case says no, nothing is set and whatever was already in that button slot
        // stays.
        if (loginFailureUseCase.isNeedHelpEnabled(context)) {
            // The click handler only calls reporter.report() and ignores the dialog and button
            // index; the button text comes from R.string.need_help.
            helper.setButton(whichButton, context.getString(R.string.need_help), (dialog, which) -> reporter.report());
        }
        return helper;
    }

    /** The message the server gave with the error, for the failure report. */
    @Nullable
    public static String retrieveMessage(@NonNull TortevoException e) {
        // Passes getErrorMessage() through unchanged, null included.
        return e.getErrorMessage();
    }
}
