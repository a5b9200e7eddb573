/*
 * XID sign-up operations: verify an XID, register a User with a notification opt-in, reset a
 * password by email, report sign-up errors with form data and flow type, and give default legal
 * URLs.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.User;
import java.util.Map;

public interface IRegistrationUseCase {

    int verifyXid(String xid);

    int registerUser(User user, boolean isAllowReceiveNotification);

    int resetPass(String userEmail);

    boolean isSignInEmailFailureEnabled();

    void reportSignUpError(Map<String, String> registrationData, int flowType, String clientErrorMessage, String serverMessage);

    String getDefaultTermsOfUseUrl();

    String getDefaultPrivacyPolicyUrl();
}
