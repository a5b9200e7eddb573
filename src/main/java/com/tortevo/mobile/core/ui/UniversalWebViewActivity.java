/*
 * Opens a web page whose URL, title and analytics screen name travel as intent extras set by
 * createIntent. onCreate hides the home icon and shows the title extra. createFragment builds a
 * web fragment for the URL with caching turned off. The screen name is read back from the
 * analytics extra.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class UniversalWebViewActivity extends WebViewActivity {

    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_ANALYTICS = "EXTRA_ANALYTICS";
    private static final String FRAGMENT_TAG = "UNIVERSAL_WEB_FRAGMENT";

    public static Intent createIntent(Context context, String url, String title, String analytics) {
        Intent intent = new Intent(context, UniversalWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ANALYTICS, analytics);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(false);
        // A missing title extra gives a null title.
        getSupportActionBar().setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    }

    @Override
    public WebViewFragment createFragment() {
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_URL));
        // Caching is turned off for every page this activity opens.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getIntent().getStringExtra(EXTRA_ANALYTICS);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
