/*
 * The contract the email-step presenter relies on: an asynchronous account lookup whose outcome
 * reaches the given observer, plus the brand name and optional logo shown in the screen header.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * The email step of the EGYM sign-in without a membership system. A Java interface: the
 * presenter reads the getters as properties (useCase.brandName, useCase.headerLogoUrl).
 */
public interface IEgymNonMMSLoginUseCase {

    /** Whether an EGYM account exists for the email; a 404 error means it does not. */
    void checkUserAccountExists(@NonNull UseCaseObserver<EGymUserInfo> observer, @NonNull String email);

    @NonNull
    String getBrandName();

    /**
     * Null means there is no logo; EgymNonMMSLoginView.displayHeaderLogo then loads nothing.
     */
    @Nullable
    String getHeaderLogoUrl();
}
