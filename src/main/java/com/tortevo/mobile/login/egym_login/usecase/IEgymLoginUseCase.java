/*
 * The contract for EGYM e-mail sign-in and for the data the form needs around it.
 */
package com.tortevo.mobile.login.egym_login.usecase;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * Sign-in with the EGYM e-mail. A Java interface: the presenter reads the getters as properties
 * (useCase.headerLogoUrl, useCase.shouldShowNeedHelpButton).
 */
public interface IEgymLoginUseCase {

    boolean getShouldShowNeedHelpButton();

    /**
     * Works asynchronously: the outcome arrives through the observer as a FinishedEvent, not as a
     * return value. homeClubUuid may be null.
     */
    void logInWithEgymEmail(@NonNull UseCaseObserver<AbstractLoginTask.FinishedEvent> observer, @NonNull String login,
                            @NonNull String password, @Nullable String homeClubUuid);

    /** The same without a home club. */
    default void logInWithEgymEmail(@NonNull UseCaseObserver<AbstractLoginTask.FinishedEvent> observer, @NonNull String login,
                                    @NonNull String password) {
        logInWithEgymEmail(observer, login, password, null);
    }

    /**
     * Never null; it returns an array, matching the Array<Intent> that
     * IEgymLoginNavigation.goToFeature takes.
     */
    @NonNull
    Intent[] getIntents();

    /**
     * Builds the message from the user's email and an error text, and both are required.
     */
    @NonNull
    SupportEmail buildSupportEmail(@NonNull String userEmail, @NonNull String errorDescription);

    boolean isFromLockedFeatureScreen();

    boolean shouldGoToDashboardFromLockedFeature();

    @NonNull
    String getBrandName();

    /**
     * May return null; EGymLoginView.displayHeaderLogo leaves the header unchanged when it gets
     * null.
     */
    @Nullable
    String getHeaderLogoUrl();
}
