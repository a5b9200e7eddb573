/*
 * Screen-scoped navigator that starts activities from the injected Activity: opening a URL through
 * AppUtils.openInBrowser, launching a package by name, and starting registration or linking
 * screens built by ITortevoIntentsFactory. Both account flows tag their intents with the same
 * launch source from getEgymIdLaunchSource.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class EGymBaseNavigation implements IEGymBaseNavigation {

    private final Activity activity;
    private final PackageManagerExtension packageManagerExtension;
    private final ITortevoIntentsFactory intentsFactory;

    @Inject
    public EGymBaseNavigation(Activity activity, PackageManagerExtension packageManagerExtension, ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.packageManagerExtension = packageManagerExtension;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToEgymApp(@Nullable String deepLinkUrl) {
        AppUtils.openInBrowser(activity, deepLinkUrl);
    }

    @Override
    public void goToEgymAppDirectly(){
        // The launch intent is looked up by package name, and the same name is reused for the
        // store fallback below, so the two strings must change together.
        Intent launchActivityIntent = packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android");

        // Falls back to the store page when the app is not installed
        if (launchActivityIntent == null){
            launchActivityIntent = packageManagerExtension.getMarketIntent("de.egym.mobile.android");
        }

        activity.startActivity(launchActivityIntent);
    }

    @Override
    public void goToCreateEGymAccount(EGymUserInfo eGymUserInfo) {
        // The factory packs the user info and launch source into the intent; this class only
        // starts it.
        Intent registrationIntent = intentsFactory.eGymRegistrationIntentOLD(eGymUserInfo, getEgymIdLaunchSource());
        activity.startActivity(registrationIntent);
    }

    @Override
    public void goToLinkAccount(EGymUserInfo eGymUserInfo) {
        Intent linkingIntent = intentsFactory.eGymLinkingIntentOLD(eGymUserInfo, getEgymIdLaunchSource());
        activity.startActivity(linkingIntent);
    }

    /**
     * Returns a fixed RecordWorkout source, so every intent built here reports that source
     * whichever method created it.
     */
    private EgymIdLaunchSource getEgymIdLaunchSource(){
        return EgymIdLaunchSource.RecordWorkout.INSTANCE;
    }
}
