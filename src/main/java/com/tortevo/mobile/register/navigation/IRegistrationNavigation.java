/*
 * Screen changes the registration flow can request; each implementation decides how a target
 * opens.
 */
package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public interface IRegistrationNavigation {

    void goBack();

    void goToWelcomeScreen();

    /**
     * Returns a boolean to the caller; what true means is left to the implementation.
     */
    boolean goToTermsOfUse(String url);

    boolean goToPrivacyPolicy(String url);

    void goToContactSupportScreen(String subject, String email);

    void goToLoginScreenWithEmail(String email);

    void goToLoginScreen(BaseLoginArguments arguments);

    void goToForgotPassCodeScreen(String username);
}
