/*
 * Turns dashboard actions into Android screen launches. Each method asks the injected intents
 * factory for an Intent, built from the feature's type and id or from no data, and starts it from
 * the held Activity. Only goToFeatureActivity reports success. It returns false when the factory
 * gives no intent or when starting it throws, so the caller can fall back. The other methods pass
 * the factory's result straight to startActivity, so any exception propagates to the caller.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import javax.inject.Inject;

public class DashboardNavigation implements IDashboardNavigation {

    @NonNull
    public final Activity activity;

    private final ITortevoIntentsFactory intentsFactory;

    @Inject
    public DashboardNavigation(@NonNull Activity activity, ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public boolean goToFeatureActivity(@NonNull Feature feature) {
        // The third argument is always null here. A null intent is reported as false without any
        // launch.
        Intent intent = intentsFactory.featureIntent(feature.type(), feature.id(), null);
        if (intent != null) {
            try {
                activity.startActivity(intent);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public void goToLockedFeatureActivity(@NonNull Feature feature) {
        // Unlike goToFeatureActivity, there is no null check or catch here.
        activity.startActivity(intentsFactory.lockedFeatureIntent(feature.type(), feature.id()));
    }

    @Override
    public void goToPrivacyLockedFeature(@NonNull Feature feature) {
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(feature.type()));
    }

    @Override
    public void goToNotificationCenter() {
        activity.startActivity(intentsFactory.notificationCenterActivityIntent());
    }

    @Override
    public void goToCheckIn() {
        activity.startActivity(intentsFactory.checkInIntent());
    }

    @Override
    public void goToMyProfile() {
        activity.startActivity(intentsFactory.myProfileActivityIntent());
    }

    @Override
    public void goToDashboard2Interstitial() {
        activity.startActivity(intentsFactory.dashboard2InterstitialActivityIntent());
    }

    @Override
    public void goToAvatarUpload() {
        activity.startActivity(intentsFactory.forceAvatarUploadActivityIntent());
    }

    @Override
    public void goToPrivacyPolicyUpdate(Boolean privacyPolicyStatus, Boolean termsIdStatus) {
        // Both flags are forwarded unchanged; the presenter passes the acknowledgement values from
        // the server response.
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(
                privacyPolicyStatus,
                termsIdStatus)
        );
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent());
    }
}
