/*
 * Web-view screen for account creation that loads a URL passed in through its launching intent.
 * createIntent stores the URL under the extra key, and createFragment reads it back to build the
 * web-view fragment, so the activity should be started through createIntent.
 */
package com.tortevo.mobile.login;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class CreateAccountWebViewActivity extends WebViewActivity {

    public static final String EXTRA_CREATE_ACCOUNT_URL = "EXTRA_CREATE_ACCOUNT_URL";

    private static final String FRAGMENT_TAG = "CREATE_ACCOUNT_WEB_VIEW_ACTIVITY";

    public static Intent createIntent(Context context, @NonNull String url) {
        Intent intent = new Intent(context, CreateAccountWebViewActivity.class);
        intent.putExtra(EXTRA_CREATE_ACCOUNT_URL, url);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        // No analytics screen name is reported for this screen.
        return null;
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public WebViewFragment createFragment() {
        // If the intent lacks the extra, getStringExtra returns null and the fragment receives a
        // null URL.
        return BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_CREATE_ACCOUNT_URL));
    }
}
