/*
 * Exits from the record workout screen: manual entry, goToXcapture, or learn-more with optional
 * user info.
 */
package com.tortevo.mobile.record_workout.navigation;

import androidx.annotation.Nullable;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public interface IRecordWorkoutNavigation {

    void goToRecordManually();

    void goToXcapture();

    void goToLearnMore(@Nullable EGymUserInfo userInfo);
}
