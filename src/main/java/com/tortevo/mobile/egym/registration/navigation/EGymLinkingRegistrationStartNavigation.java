/*
 * Implements IEGymLinkingRegistrationStartNavigation by keeping the Activity and
 * ITortevoIntentsFactory it is injected with.
 */
package com.tortevo.mobile.egym.registration.navigation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import javax.inject.Inject;

/**
 * Holds the activity and the intent factory the EGYM linking / registration screens are opened
 * with (EGymLinkingRegistrationStartNavigation_Factory builds it from both).
 */
public class EGymLinkingRegistrationStartNavigation implements IEGymLinkingRegistrationStartNavigation {

    @NonNull
    private final Activity activity;
    @NonNull
    private final ITortevoIntentsFactory intentFactory;

    @Inject
    public EGymLinkingRegistrationStartNavigation(@NonNull Activity activity, @NonNull ITortevoIntentsFactory intentFactory) {
        this.activity = activity;
        this.intentFactory = intentFactory;
    }
}
