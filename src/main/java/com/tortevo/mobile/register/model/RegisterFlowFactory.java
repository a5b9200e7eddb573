/*
 * Chooses which sign-up intent to start, using the brand config taken from the application
 * component. The method is static and reads the config again on every call.
 */
package com.tortevo.mobile.register.model;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;

/**
 * Picks the sign-up screen of the brand: the guest pass set-up when sign-up gives a guest pass,
 * the registration screen otherwise.
 */
public final class RegisterFlowFactory {

    private RegisterFlowFactory() {
    }

    @Nullable
    public static Intent createRegisterIntent(@NonNull Activity activity) {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // Both switches must be on; a guest-pass brand without standard sign-in falls through to
        // the registration intent.
        if (brandConfig.isSignUpGuestPassEnabled() && brandConfig.isSignInStandardEnabled()) {
            return SetupGuestPassActivity.createIntent(activity, new SetupGuestPassActivityArguments("", "", "", null, false));
        }
        return AuthenticationIntentUtils.createRegisterIntent(activity, false);
    }
}
