/*
 * Lists the calls a presenter makes on the login screen: failure and lockout dialogs, password and
 * login prefill, clearing, the success message and the container-change prompt. BaseLoginView
 * implements all of them, and its parameter names show what the booleans mean there.
 */
package com.tortevo.mobile.login.view;

import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface ILoginView {

    /**
     * In BaseLoginView, loginFailure decides whether a help button appears, and forgotPassword
     * decides whether a reset button with forgotPasswordText appears.
     */
    void showNoSuchUserDialog(String title, String dialogText,
                              String errorMessage, boolean loginFailure, boolean forgotPassword,
                              String forgotPasswordText, @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showLoginFailureAttemptsExceeded(String resetEmail, String serverErrorMessage, boolean loginFailure,
                                          String forgotPasswordText,
                                          @NonNull ILoginFailureUseCase loginFailureUseCase);

    /**
     * minutes both picks the plural form of errorMessageTemplate and fills its number.
     */
    void showUserTemporarilyLockedDialog(final String title, @PluralsRes int errorMessageTemplate, int minutes, boolean showResetPasswordButton, String resetPasswordButtonText);

    void showLoginAttemptsExceededDialog(final String errorMessage, boolean loginFailure, boolean forgotPassword, String forgotPasswordText, @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showInactiveXidMembershipDialog(@NonNull final String errorMessage,
                                         @NonNull String supportEmail, boolean loginFailure,
                                         @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showInactiveStandardizedMembershipDialog(@NonNull final String errorMessage,
                                                  @NonNull String supportEmail, boolean loginFailure,
                                                  @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showPasswordSuccessfullyUpdated(@NonNull String message);

    void fillPassword(String password);

    void fillLogin(String login);

    void clearPassword();

    void showContainerChangeConfirmationDialog();
}
