/*
 * Shows an identity provider's terms of use in the shared web view screen. The URL and the title
 * resource both come from the TermsOfUse passed in, and setClass makes this subclass the launched
 * activity.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * The identity provider's own terms of use.
 */
public class IdentityProviderTermsUseActivity extends UniversalWebViewActivity {

    public static Intent createIntent(Context context, IdentityProvider.TermsOfUse termsOfUse) {
        Intent intent = UniversalWebViewActivity.createIntent(context, termsOfUse.url, context.getString(termsOfUse.labelResId), "Identity_Provider_Terms_Of_Use");
        intent.setClass(context, IdentityProviderTermsUseActivity.class);
        return intent;
    }
}
