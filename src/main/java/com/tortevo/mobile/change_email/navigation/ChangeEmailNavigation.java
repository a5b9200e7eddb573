/*
 * Ends the change-email screen and hands the email back to the screen that started it.
 */
package com.tortevo.mobile.change_email.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

public class ChangeEmailNavigation {

    public final Activity activity;

    public ChangeEmailNavigation(Activity activity) {
        this.activity = activity;
    }

    /** Returns the new email to the sign-in screen that asked for it. */
    public void finishWithEmail(String email) {
        // The email goes under the key the sign-in use cases read. setResult must come before
        // finish, or the caller gets no result.
        Intent data = new Intent();
        data.putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL, email);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
