/*
 * Ends the forgot-password screen on the injected activity, either returning an OK result to its
 * caller or opening the login screen in a new task.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;

import javax.inject.Inject;

public class ForgotPassNavigation implements IForgotPassNavigation {

    public final Activity activity;

    @Inject
    public ForgotPassNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goBack() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void goToLoginScreen() {
        Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(activity);
        // Clearing the task leaves login as the only activity, so pressing back cannot return to
        // this screen.
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(loginIntent);
        activity.finish();
    }

}
