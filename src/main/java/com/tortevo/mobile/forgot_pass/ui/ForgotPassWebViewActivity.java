/*
 * Shows the forgot-password web page in a WebView activity. createIntent stores the page URL as an
 * intent extra, and createFragment reads that extra back to build the BaseWebViewFragment. The
 * fixed fragment tag and analytics name identify this screen to the base activity.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * Activity responsible for the forgot password WebView.
 */
public class ForgotPassWebViewActivity extends WebViewActivity {
    public static final String EXTRA_FORGOT_PASS_URL = "EXTRA_FORGOT_PASS_URL";

    private static final String FRAGMENT_TAG = "FORGOT_PASS_WEB_VIEW_FRAGMENT";

    public static Intent createIntent(Context context, @NonNull String forgotPassUrl) {
        Intent intent = new Intent(context, ForgotPassWebViewActivity.class);
        intent.putExtra(EXTRA_FORGOT_PASS_URL, forgotPassUrl);
        return intent;
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        // The URL comes only from the extra written by createIntent; if the extra is absent,
        // getStringExtra returns null and that null is passed to the fragment.
        return BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_FORGOT_PASS_URL));
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return "Forgot Pass WebView";
    }

    @Nullable
    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
