/*
 * Sign-up error dialog actions: report an error by type and message, or reset a password.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import androidx.annotation.Nullable;

public interface SignUpErrorActionListener {

    void reportSignUpError(String errorType, String errorMessage);

    void resetPass(@Nullable String emailOrUsername);
}
