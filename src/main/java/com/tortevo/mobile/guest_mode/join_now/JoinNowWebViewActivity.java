/*
 * Hosts a JoinNowWebViewFragment and hands it the join-now link from the intent extra. The
 * one-argument createIntent stores a null link. With a null link the fragment loads nothing and,
 * if an agreement number is already saved, goes straight to the upgrade success screen.
 */
package com.tortevo.mobile.guest_mode.join_now;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.WebViewActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * The club's join-now (membership purchase) page. Started without a link it resumes a join that
 * already returned an agreement number.
 */
public class JoinNowWebViewActivity extends WebViewActivity {

    private static final String EXTRA_JOIN_NOW_URL = "EXTRA_JOIN_NOW_URL";
    private static final String FRAGMENT_TAG = "JOIN_NOW_WEB_VIEW_FRAGMENT";

    public static Intent createIntent(Context context) {
        return createIntent(context, null);
    }

    public static Intent createIntent(Context context, @Nullable String joinNowUrl) {
        Intent intent = new Intent(context, JoinNowWebViewActivity.class);
        // A null link is still stored under the key; getStringExtra returns null for it just as
        // for a missing extra.
        intent.putExtra(EXTRA_JOIN_NOW_URL, joinNowUrl);
        return intent;
    }

    @Override
    public WebViewFragment createFragment() {
        // Reads the extra at fragment creation, so the link must be set on the starting intent.
        return JoinNowWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_JOIN_NOW_URL));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Join_Now";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
