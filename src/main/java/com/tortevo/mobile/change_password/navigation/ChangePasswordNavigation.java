package com.tortevo.mobile.change_password.navigation;

import android.app.Activity;

public class ChangePasswordNavigation {

    public final Activity activity;

    public ChangePasswordNavigation(Activity activity) {
        this.activity = activity;
    }

    /** Back to the sign-in screen, which signs in again with the new password. */
    public void finishWithSuccess() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
