/*
 * Opens the imprint page in the shared web view screen. createIntent fills in the URL and title
 * from string resources, then setClass points the intent at this subclass instead of the base
 * activity.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;

/**
 * The imprint (copyrighting policy) page.
 */
public class CopyrightingPolicyActivity extends UniversalWebViewActivity {

    public static Intent createIntent(Context context) {
        Intent intent = UniversalWebViewActivity.createIntent(context, context.getString(R.string.copyrighting_policy_url), context.getString(R.string.imprint), "Imprint");
        intent.setClass(context, CopyrightingPolicyActivity.class);
        return intent;
    }
}
