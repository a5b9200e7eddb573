/*
 * Declares the navigation targets of the EGym registration screens: manual and advanced-workouts
 * variants of linking and creating an account, password recovery for an email, and opening the
 * terms or privacy URL.
 */
package com.tortevo.mobile.egym.registration.navigation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IEGymRegistrationNavigation extends BaseNavigation {
    void goToLinkAccount();
    void goToCreateAccount();
    void goToForgotPassword(@NonNull String email);
    void goToApp();
    void goToCreateAccountManually();
    void goToLinkAccountManually();
    void goToCreateAccountManuallyAdvancedWorkoutsFlow();
    void goToLinkAccountManuallyAdvancedWorkoutsFlow();
    void goToTermsAndCondition(String termsAndConditionUrl);
    void goToPrivacyPolicy(String privacyPolicyUrl);
}
