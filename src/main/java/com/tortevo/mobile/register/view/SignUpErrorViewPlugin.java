package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorLoginActionListener;

import javax.inject.Inject;

/**
 * Builds and shows the sign-up error dialogs on the injected Activity; it must be an Activity and
 * not the application context so that dialogs can be shown.
 */
public class SignUpErrorViewPlugin {

    public Context context;

    @Inject
    public SignUpErrorViewPlugin(Activity context) {
        this.context = context;
    }

    /**
     * General error dialog with reset passcode and need help button.
     * After clicking on a button it's sends error report (if input fields was filled correctly, and dismiss button hides).
     *
     * @param errorDescription error description format, filled with the support email
     * @param serverBackendMessage  backend message for error
     * @param emailFailuresEnabled enable or disable email failure alerts
     * @param loginFailureUseCase use case for the need help button
     * @param actionListener click listener on reset passcode button
     */
    public void showResetPassDialog(String errorDescription, final String supportEmail, final String serverBackendMessage, boolean emailFailuresEnabled,
                                           final String email, @NonNull ILoginFailureUseCase loginFailureUseCase, final SignUpErrorActionListener actionListener) {

        // errorDescription is a format string whose first placeholder gets supportEmail, for
        // example "Write to %s" becomes "Write to help@x".
        final String message = String.format(errorDescription, supportEmail);

        AlertDialogHelper dialogHelper = AlertDialogHelper.create(context, R.string.error_title, message)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.reset_passcode, (dialog, which) -> {
                    // Dismisses before the reset call, so the dialog is closed even if the
                    // listener starts a new screen.
                    dialog.dismiss();
                    actionListener.resetPass(email);
                });

        // The report uses the formatted message, so support sees the same text the user saw.
        addNeutralButtonAndShow(dialogHelper, emailFailuresEnabled, loginFailureUseCase, () -> actionListener.reportSignUpError(message, serverBackendMessage));
    }

    /**
     * General error dialog with sign in and need help button.
     * After clicking on a button it's sends error report, if input fields was filled correctly, and dismiss button hides.
     *
     * @param errorDescription rendered error description
     * @param serverBackendMessage  backend message for error
     * @param emailFailuresEnabled enable or disable email failure details alerts
     * @param loginFailureUseCase use case for the need help button
     * @param actionListener click listener on sign in button, sends error report
     */
    public void showErrorDialogWithLoginAndNeedHelpButtons(String errorDescription, final String serverBackendMessage, String email, boolean emailFailuresEnabled,
                                                                  @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                                  SignUpErrorLoginActionListener actionListener) {
        // The login button passes along the email that was entered, so sign-in can be prefilled.
        addNeutralButtonAndShow(
                AlertDialogHelper.createCloseDismissDialog(context, errorDescription)
                        .setNegativeButton(R.string.login, (dialog, which) -> actionListener.login(email))
                        .setModal(),
                emailFailuresEnabled, loginFailureUseCase, () -> actionListener.reportSignUpError(errorDescription, serverBackendMessage));
    }

    /**
     * General error dialog with need help button.
     * After clicking on a button it's sends error report, if input fields was filled correctly, and dismiss button hides.
     *
     * @param errorDescription rendered error description
     * @param serverBackendMessage  backend message for error
     * @param emailFailuresEnabled enable or disable email failure alerts
     * @param loginFailureUseCase use case for the need help button
     * @param actionListener sends error report
     */
    public void showErrorDialogWithNeedHelpButtons(String errorDescription, String serverBackendMessage,
                                                          boolean emailFailuresEnabled,
                                                          @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                          SignUpErrorActionListener actionListener) {
        // Shows no title and a standard OK close button.
        showErrorDialogWithNeedHelpButtons(null, errorDescription, serverBackendMessage, R.string.ok, emailFailuresEnabled, loginFailureUseCase, actionListener);
    }

    /**
     * General error dialog with need help button.
     * After clicking on a button it's sends error report, if input fields was filled correctly, and dismiss button hides.
     *
     * @param title rendered error title
     * @param errorDescription rendered error description
     * @param serverBackendMessage  backend message for error
     * @param buttonResId text for close button
     * @param emailFailuresEnabled enable or disable email failure details alerts
     * @param loginFailureUseCase use case for the need help button
     * @param actionListener sends error report
     */
    public void showErrorDialogWithNeedHelpButtons(String title, String errorDescription, String serverBackendMessage,
                                                   @StringRes int buttonResId,
                                                   boolean emailFailuresEnabled,
                                                   @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                   SignUpErrorActionListener actionListener) {
        // Reports the description and the backend message as they are; no formatting is applied
        // here.
        addNeutralButtonAndShow(
                AlertDialogHelper.createCloseDismissDialog(context, title, errorDescription, buttonResId).setModal(),
                emailFailuresEnabled, loginFailureUseCase, () -> actionListener.reportSignUpError(errorDescription, serverBackendMessage));
    }

    /**
     * Shows dialog after login fail during sign up process.
     *
     * @param actionListener click listener on the ok button.
     */
    public void showLoginFailedDialog(SignUpErrorLoginActionListener actionListener) {
        // The title is congratulatory because sign-up succeeded even though the login after it
        // failed.
        AlertDialogHelper.create(context, R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_standard_signin)
                .setPositiveButton(R.string.ok, (dialog, which) -> actionListener.loginAfterLoginFailed())
                .setModal()
                .show();
    }

    /**
     * Adds button `Need Help` to a dialog when email failures are enabled, then shows it
     */
    private void addNeutralButtonAndShow(AlertDialogHelper dialogHelper,
                                         boolean emailFailuresEnabled,
                                         @NonNull ILoginFailureUseCase loginFailureUseCase,
                                         LoginFailure.ErrorReporter reportConsumer) {
        // The need-help button goes in the neutral slot so it does not replace the positive or
        // negative buttons.
        if (emailFailuresEnabled) {
            // Whether the button is actually added is decided inside LoginFailure, but the dialog
            // is shown in both cases.
            LoginFailure.addNeedHelpButtonIfEnabled(context, dialogHelper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, reportConsumer)
                    .show();
        } else {
            dialogHelper.show();
        }
    }

    /**
     * Add and show dialog with error message
     * @param message message of error
     */
    public void showErrorDialogWithClose(String message) {
        AlertDialogHelper.createCloseDismissDialog(context, message)
                .setPositiveCloseDismissButton()
                .setModal()
                .show();
    }

    /**
     * Add and show dialog with error message
     * @param message message of error
     */
    public void showErrorDialogWithOk(String message) {
        AlertDialogHelper.create(context, message)
                .setPositiveOkDismissButton()
                .setModal()
                .show();
    }

    /**
     * Add and show dialog with error message and two buttons: Reset password and Login
     * @param message message of error
     */
    public void showErrorDialogWithForgotPassCodeAndLogin(String message, String email, SignUpErrorLoginActionListener actionListener) {
        // Reset password sits in the negative slot and login in the neutral slot; the reset label
        // is uppercased using the default locale.
        AlertDialogHelper.createCloseDismissDialog(context, null, message, R.string.button_cancel)
                .setNegativeButton(context.getString(R.string.reset_password).toUpperCase(), (dialog, which) -> actionListener.forgotPassCodeFailed(email))
                .setNeutralButton(R.string.login, (dialog, which) -> actionListener.login(email))
                .setModal()
                .show();
    }
}
