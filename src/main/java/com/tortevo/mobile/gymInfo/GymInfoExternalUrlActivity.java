/*
 * Opens a web-type club section by reusing the generic web view intent, pointed at this activity
 * instead.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.UniversalWebViewActivity;

/**
 * A club-info section of web type: the section's page, titled with its topic.
 */
public class GymInfoExternalUrlActivity extends UniversalWebViewActivity {

    public static Intent createIntent(Context context, String url, String title) {
        Intent intent = UniversalWebViewActivity.createIntent(context, url, title, "Gym_Info_External_Url");
        // Keeps whatever the base createIntent put into the intent and changes only the target
        // class.
        intent.setClass(context, GymInfoExternalUrlActivity.class);
        return intent;
    }
}
