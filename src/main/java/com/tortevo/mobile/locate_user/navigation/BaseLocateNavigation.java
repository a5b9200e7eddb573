/*
 * Wraps the hosting Activity; subclasses add forward routes and reuse goBack and goToLoginScreen.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;

/** Routes shared by the locate-account screens. */
public class BaseLocateNavigation {

    /**
     * Shared with subclasses, which start their next screens from it.
     */
    public final Activity activity;

    public BaseLocateNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goBack() {
        // Closes only this screen, so whatever activity lies beneath it is shown again.
        activity.finish();
    }

    /** Restarts the task at the login screen, so back does not return into the locate flow. */
    public void goToLoginScreen() {
        Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(activity);
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(loginIntent);
        activity.finish();
    }
}
