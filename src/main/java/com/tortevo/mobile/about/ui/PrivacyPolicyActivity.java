/*
 * Opens the privacy policy in the shared web view screen, with its URL from PrivacyPolicyUtils and
 * its title from a string resource. setClass makes this subclass the target activity.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.util.PrivacyPolicyUtils;

/**
 * The app's privacy policy page.
 */
public class PrivacyPolicyActivity extends UniversalWebViewActivity {

    public static Intent createIntent(Context context) {
        Intent intent = UniversalWebViewActivity.createIntent(context, PrivacyPolicyUtils.getUrl(), context.getString(R.string.privacy_policy), "Privacy_Policy");
        intent.setClass(context, PrivacyPolicyActivity.class);
        return intent;
    }
}
