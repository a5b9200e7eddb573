package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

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

    private boolean isAutomaticallyToolbarSetup = true;

    /**
     * Sets up the screen's toolbar once the activity is created, as BaseActivity does: the app's
     * toolbar as the action bar above a root_content container that setContentView fills (the
     * theme has no action bar). Screens that draw their own top bar turn the flag off before
     * super.onCreate or override this with nothing.
     */
    public void setupToolbar() {
        if (isAutomaticallyToolbarSetup) {
            addToolbar(this);
        }
    }

    /** BaseActivity's wrapper for the base classes without it (ActivityBase2, ActivityBase). */
    static void addToolbar(AppCompatActivity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        activity.getLayoutInflater().inflate(com.tortevo.mobile.R.layout.toolbar, layout);
        activity.getLayoutInflater().inflate(com.tortevo.mobile.R.layout.root_content, layout);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout);
        Toolbar toolbar = activity.findViewById(com.tortevo.mobile.R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        ActionBarUtils.setHomeAsUpIndicator(activity.getSupportActionBar(), activity, com.tortevo.mobile.R.drawable.up_arrow);
        // Only the arrow is set, as BaseActivity does: a screen shows it by asking for up itself.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        toolbar.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(activity));
        toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(activity));
    }

    /** The toolbar wrapper's root_content, emptied for new content; null without the wrapper. */
    @Nullable
    static ViewGroup emptiedRootContent(AppCompatActivity activity) {
        ViewGroup rootContent = activity.findViewById(com.tortevo.mobile.R.id.root_content);
        if (rootContent != null) {
            rootContent.removeAllViews();
        }
        return rootContent;
    }

    @Override
    public void setContentView(int layoutResID) {
        ViewGroup rootContent = emptiedRootContent(this);
        if (rootContent == null) {
            super.setContentView(layoutResID);
        } else {
            getLayoutInflater().inflate(layoutResID, rootContent);
        }
    }

    @Override
    public void setContentView(View view) {
        ViewGroup rootContent = emptiedRootContent(this);
        if (rootContent == null) {
            super.setContentView(view);
        } else {
            rootContent.addView(view);
        }
    }

    /**
     * Screens with a toolbar of their own turn this off before super.onCreate; the flag is kept
     * for them and their views to read.
     */
    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    /** The same as {@link #setIsAutomaticallyToolbarSetup(boolean)}, for Kotlin's property form. */
    public void setAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        setIsAutomaticallyToolbarSetup(isAutomaticallyToolbarSetup);
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    /** The up arrow in the action bar text colour, for screens that set their own toolbar (as BaseActivity does for its own). */
    public void setUpNavigationArrow(@Nullable ActionBar actionBar) {
        ActionBarUtils.setHomeAsUpIndicator(actionBar, this, com.tortevo.mobile.R.drawable.up_arrow);
    }

    /** The branded toolbar background and title colours, as BaseActivity sets them. */
    public void setUpToolbarBgAndTitleColors(Toolbar toolbar) {
        toolbar.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(this));
        toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(this));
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
