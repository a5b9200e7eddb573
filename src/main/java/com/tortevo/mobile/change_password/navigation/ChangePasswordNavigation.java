/*
 * Ends the change-password screen and returns the new password to the screen that opened it.
 */
package com.tortevo.mobile.change_password.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

public class ChangePasswordNavigation {

    public final Activity activity;

    public ChangePasswordNavigation(Activity activity) {
        this.activity = activity;
    }

    /** Back to the sign-in screen, which signs in again with the new password. */
    public void finishWithSuccess(String newPassword) {
        // The password goes under the sign-in use cases' key. The result is set before finish so
        // the caller receives it.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD, newPassword));
        activity.finish();
    }
}
