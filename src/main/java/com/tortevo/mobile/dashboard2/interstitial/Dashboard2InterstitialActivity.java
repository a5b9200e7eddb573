/*
 * Activity that shows the dashboard interstitial screen without an action bar. It injects its view
 * and presenter through the activity component, and it serves as the navigation that is asked to
 * close the interstitial. createIntent gives callers the intent that starts it.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class Dashboard2InterstitialActivity extends MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>
                                            implements IDashboard2InterstitialNavigation
{

    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard2InterstitialActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is set up before the action bar is
        // hidden.
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents( ActivityComponent activityComponent ) {
        // The module is built with this activity instance before the activity's own fields are
        // injected.
        activityComponent
                .addDashboard2InterstitialComponent(new Dashboard2InterstitialModule(this))
                .inject(this);
    }

    @Override
    public void closeInterstitial() {
        // Closing the interstitial simply finishes this activity.
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard 2 Interstitial";
    }
}
