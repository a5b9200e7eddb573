/*
 * Opens the app's own terms of use in the shared web view screen. The URL comes from
 * TermsOfUseUtils.fromTortevo and the title from a resource, and setClass retargets the intent at
 * this activity.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.util.TermsOfUseUtils;

/**
 * The app's terms of use page.
 */
public class TermsUseActivity extends UniversalWebViewActivity {

    public static Intent createIntent(Context context) {
        Intent intent = UniversalWebViewActivity.createIntent(context, TermsOfUseUtils.fromTortevo(), context.getString(R.string.terms_of_use), "Terms_Of_Use");
        intent.setClass(context, TermsUseActivity.class);
        return intent;
    }
}
