/*
 * A read-and-write view of the signed-in state, the last used credentials and the first-login
 * flag, plus two calls that start stats and profile updates.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Authorization state of the app user; the Application object implements it.
 */
public interface IAuthorizationUseCase {

    boolean isAuthenticated();

    void setNotAuthenticated();

    UserCredentials getLastUsedUserCredentials();

    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);

    void setLastUsedCredentials(UserCredentials userCredentials);

    void sendStatsNowAndInitNextTickIfNeeded();

    void updateUserProfileAndDashboardStats();
}
