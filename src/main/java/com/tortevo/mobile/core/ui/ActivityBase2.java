package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Inject;

/**
 * Base of the app's activities: injects itself first (injectMVPComponents), runs the force-update
 * and unauthorized controllers with its lifecycle, and reports the screen name to analytics when
 * it is shown.
 */
public abstract class ActivityBase2 extends AppCompatActivity implements AnalyticsScreen {

    @Inject
    public AnalyticsTracker analytics;
    @Inject
    public ControllersManager controllersManager;
    @Inject
    public IController forceUpdateController;
    @Inject
    public IController unAuthorizedController;

    public abstract void injectMVPComponents();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        injectMVPComponents();
        super.onCreate(savedInstanceState);
        if (controllersManager == null) {
            controllersManager = new ControllersManager();
        }
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
        controllersManager.onCreate(this);
        setupToolbar();
    }

    /**
     * Sets up the screen's toolbar once the activity is created. The base adds none (the theme's
     * action bar stays as it is); screens that draw their own top bar override it with nothing.
     */
    public void setupToolbar() {
    }

    @Override
    public void onResume() {
        super.onResume();
        String screenName = getAnalyticsScreenName();
        if (analytics != null && screenName != null) {
            analytics.setScreenName(screenName, this);
        }
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        controllersManager.onUnavailableForInteraction(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controllersManager.onDestroy(this);
    }
}
