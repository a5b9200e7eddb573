/*
 * Ends the forgot-XID screen: goBack reports RESULT_OK to the opening screen before finishing,
 * while goToLoginScreen finishes without setting a result.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import javax.inject.Inject;

/**
 * The forgot-XID flow is opened from the sign-in screen, so after the e-mail with the XID went out
 * both routes return there.
 */
public class ForgotXidNavigation implements IForgotPassNavigation {

    public final Activity activity;

    @Inject
    public ForgotXidNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goBack() {
        // The result has to be set before finish() so that it reaches the caller.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void goToLoginScreen() {
        activity.finish();
    }
}
