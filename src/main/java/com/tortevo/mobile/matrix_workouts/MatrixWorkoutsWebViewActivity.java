/*
 * Opens a web view screen whose URL comes from the feature repository entry
 * "matrixWorkoutsWebView", or DEFAULT_URL when that entry is absent. WebViewActivity calls
 * createFragment() to build the page fragment, with caching turned off. onCreate swaps the up
 * arrow for a close icon.
 */
package com.tortevo.mobile.matrix_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;
import com.tortevo.mobile.y360.R;

public class MatrixWorkoutsWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "MATRIX_WORKOUTS_WEB_VIEW_FRAGMENT";
    private static final String DEFAULT_URL = "https://orion.jfit.co/";

    public static Intent createIntent(Context context) {
        return new Intent(context, MatrixWorkoutsWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the support action bar is already set up when its indicator
        // is replaced.
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_egym_close);
    }

    @Nullable
    private String getWebFragmentUrl() {
        // The repository lookup is cast to BaseWebViewFeature; only a missing entry (null) falls
        // back to DEFAULT_URL.
        BaseWebViewFeature matrixWorkoutsFeature = (BaseWebViewFeature) TortevoApplication.getComponent()
                .featureRepository()
                .findFeatureById("matrixWorkoutsWebView");

        return matrixWorkoutsFeature == null ? DEFAULT_URL :
                matrixWorkoutsFeature.url();
    }

    @Override
    public BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = MatrixWorkoutsWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is disabled on each fragment this activity creates.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training WebView";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
