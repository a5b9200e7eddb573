/*
 * A deprecated activity base that builds an activity component for itself and lets the subclass
 * inject from it before super.onCreate. It then collects controllers through declareControllers,
 * whose default adds the force-update and unauthorized controllers, and drives the controllers
 * manager from onCreate, onResume, onPause and onDestroy. Unless that step is turned off, it wraps
 * the window content in ActivityBase2's toolbar layout, and its setContentView overrides place
 * screen content below that toolbar.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Older base of activities injected through an activity component: the subclass injects itself
 * from the component and may add controllers of its own in declareControllers.
 */
@Deprecated
public abstract class ActivityBase extends AppCompatActivity implements AnalyticsScreen {

    @Inject
    public AnalyticsTracker analytics;
    @Inject
    public ControllersManager controllersManager;
    @Inject
    public IController forceUpdateController;
    @Inject
    public IController unAuthorizedController;
    @Inject
    public IStaticConfig staticConfig;

    /**
     * The toolbar is added only if this is still true when onCreate reaches that step.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    public abstract void injectMVPComponents(ActivityComponent activityComponent);

    /** Screens with a toolbar of their own turn this off before super.onCreate, where the toolbar is added. */
    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    /** As BaseActivity: resize or pan the window for the keyboard (resource flag); the keyboard starts hidden. */
    public void setAppropriateSoftInputMode() {
        int adjust = getResources().getBoolean(com.tortevo.mobile.base.R.bool.resize_window_on_keyboard_shown)
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        getWindow().setSoftInputMode(adjust | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * A subclass that overrides this keeps the two default controllers only if it calls super or
     * adds them itself.
     */
    public void declareControllers(ControllersManager controllersManager) {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so fields are set before creation code reads them;
        // the component receives this activity through a new ActivityModule.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
        // Falls back to an empty manager when injection supplied none, so the lifecycle calls
        // below never hit null.
        if (controllersManager == null) {
            controllersManager = new ControllersManager();
        }
        declareControllers(controllersManager);
        // Controllers are declared before the manager's onCreate, so each one added takes part in
        // creation.
        controllersManager.onCreate(this);
        // The theme has no action bar: the app's toolbar, as in ActivityBase2.
        if (isAutomaticallyToolbarSetup) {
            ActivityBase2.addToolbar(this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Earlier content is removed first, so repeated calls replace content rather than stacking
        // it; without the wrapper, AppCompat's own content handling is used.
        ViewGroup rootContent = ActivityBase2.emptiedRootContent(this);
        if (rootContent == null) {
            super.setContentView(layoutResID);
        } else {
            getLayoutInflater().inflate(layoutResID, rootContent);
        }
    }

    @Override
    public void setContentView(View view) {
        // The view goes under the toolbar when the wrapper exists, replacing any previous content.
        ViewGroup rootContent = ActivityBase2.emptiedRootContent(this);
        if (rootContent == null) {
            super.setContentView(view);
        } else {
            rootContent.addView(view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The name is reported on every resume, so returning to the screen logs it again; a null
        // name or a null tracker skips reporting.
        String screenName = getAnalyticsScreenName();
        if (analytics != null && screenName != null) {
            analytics.setScreenName(screenName, this);
        }
        // Controllers become available after super.onResume and analytics; in onPause they become
        // unavailable only after the superclass has paused.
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
        // The manager's onDestroy runs after the superclass has destroyed the activity.
        controllersManager.onDestroy(this);
    }
}
