/*
 * User actions and step results that a sign-in screen reports to whoever handles them. They run
 * from sign-in and password reset, through the home-club choice, e-mail linking and container
 * change, to the help and legal pages.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public interface ILoginActionsListener {

    void signIn();

    void forgotPassword();

    void signOut();

    void onHomeClubProvided(Company homeClub);

    void onPasswordReset();

    void loginAttemptsExceeded();

    void proceedEmailChangeRequired();

    void createAccount();

    void locateUser();

    void onContainerChangeRequested();

    void onContainerChangeConfirmed();

    void onPasswordChanged(String newPassword);

    void onEmailChanged(String emailId);

    /**
     * Receives the whole finished event of the linking task, not just a success flag.
     */
    void onLinkEmailFinished(final AbstractLoginTask.FinishedEvent event);

    void onEmailOnboardingFinished();

    void openFAQ();

    void openPrivacyPolicy();

    void onResetPasswordImmediately();

    void openTermsOfUse();

    /**
     * Gets both the e-mail template and the error text that goes into it.
     */
    void reportSignInError(String emailTemplate, String errorMessage);
}
