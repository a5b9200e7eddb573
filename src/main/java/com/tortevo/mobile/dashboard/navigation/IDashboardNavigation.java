/*
 * Every screen change the dashboard can ask for, from feature tiles to the profile and policy
 * screens.
 */
package com.tortevo.mobile.dashboard.navigation;

import androidx.annotation.NonNull;
import com.tortevo.mobile.core.model.features.Feature;

public interface IDashboardNavigation {
    boolean goToFeatureActivity(@NonNull Feature feature);
    void goToLockedFeatureActivity(@NonNull Feature feature);
    void goToPrivacyLockedFeature(@NonNull Feature feature);
    void goToNotificationCenter();
    void goToCheckIn();
    void goToMyProfile();
    void goToDashboard2Interstitial();
    void goToAvatarUpload();
    /**
     * Both statuses are boxed Booleans, so either one can be passed as null.
     */
    void goToPrivacyPolicyUpdate(Boolean privacyPolicyStatus, Boolean termsIdStatus);
    void goToTermsAndConditions();
}
