/*
 * Four exits: two open the external app, by deep link or directly, and two start account flows
 * that take the user's EGymUserInfo.
 */
package com.tortevo.mobile.record_workout.navigation;

import androidx.annotation.Nullable;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/** Leaving the record workout screens for the eGym app or the eGym account flows. */
public interface IEGymBaseNavigation {

    /** Opens the given eGym deep link (in the app when installed, else in the browser). */
    void goToEgymApp(@Nullable String deepLinkUrl);

    /** Starts the eGym app, or its store page when it is not installed. */
    void goToEgymAppDirectly();

    void goToCreateEGymAccount(EGymUserInfo eGymUserInfo);

    void goToLinkAccount(EGymUserInfo eGymUserInfo);
}
