/*
 * Wraps every screen's content in a vertical LinearLayout added to the window's content frame: an
 * optional toolbar, followed by a root_content container. The overridden setContentView methods
 * put the subclass's views into that container. onCreate injects dependencies, builds this layout,
 * and then creates the GlobalEventUIHandler. Logout, account-verified, deprecated-version,
 * up-navigation, error and offline handling are all passed to that handler. While resumed, the
 * activity and, for TaskListener subclasses, their extra listeners are registered on the shared
 * EventBusManager, and the screen is reported to analytics and the stats tracker; onPause undoes
 * this and dismisses any progress dialog.
 */
package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.y360.R;

import javax.inject.Inject;

/**
 * Base activity that wraps its content into a layout with a branded toolbar
 * and forwards global events to {@link GlobalEventUIHandler}.
 */
@Deprecated
public abstract class BaseActivity extends AppCompatActivity implements AnalyticsScreen,
        UnAuthorizedEvent.Listener, AccountVerifiedEvent.Listener, DeprecatedAppVersionEvent.Listener,
        StartDashboardOrInAppTourNavigation {

    @Inject
    public StartDashboardDelegate startDashboardDelegate;
    @Inject
    public INetworkInfoUseCase networkInfoUseCase;
    @Inject
    public AnalyticsTracker analytics;

    public static final int DEFAULT_LOADER_ID = 0;

    /**
     * Shared bus instance; the same object is used for registering in onResume and unregistering
     * in onPause.
     */
    private EventBusManager eventBusManager = EventBusManager.getInstance();
    /**
     * Non-null exactly while a dialog created by showProgress is showing; hideProgress resets it
     * to null so the next showProgress creates a fresh dialog.
     */
    private ProgressDialog progress;
    public GlobalEventUIHandler globalEventUIHandler;
    /**
     * Read only inside setupToolbar, which runs in onCreate, so a subclass must change it before
     * calling super.onCreate for it to have any effect.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the injected fields that onResume, checkConnection and
        // startDashboardOrInAppTourIfAppropriate rely on.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        setupToolbar();

        // The handler is created before onResume registers the event listeners, so no bus event
        // can reach a null handler.
        globalEventUIHandler = new GlobalEventUIHandler(this);
    }

    public void setupToolbar() {
        // android.R.id.content is the frame that setContentView normally fills; the wrapper is
        // added here directly because both setContentView overloads are overridden below.
        ViewGroup rootContainer = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);

        final LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);

        if (isAutomaticallyToolbarSetup) {
            // Inflated into the vertical layout before root_content, so the toolbar sits above the
            // screen content.
            getLayoutInflater().inflate(R.layout.toolbar, layout);
        }

        getLayoutInflater().inflate(R.layout.root_content, layout);

        rootContainer.addView(layout);

        if (isAutomaticallyToolbarSetup) {
            // Looked up only after addView, because the activity's findViewById searches the
            // window hierarchy, which does not contain the wrapper until it is attached.
            Toolbar toolbar = findViewById(com.tortevo.mobile.R.id.toolbar);
            setSupportActionBar(toolbar);

            // The up arrow is tinted with the same branding colour as the title text, so the two
            // match on any branded background.
            Drawable upArrow = getResources().getDrawable(R.drawable.up_arrow);
            upArrow.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);

            setUpToolbarBgAndTitleColors(toolbar);
        }
        // Runs even without the automatic toolbar; setDynamicTitle skips the call when no support
        // action bar exists.
        setDynamicTitle(getDynamicTitle());
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar) {
        int bgColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        int titleColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(bgColor);
        toolbar.setTitleTextColor(titleColor);
    }


    @Override
    public void setContentView(int layoutResID) {
        // Requires setupToolbar to have created root_content, so it only works after
        // BaseActivity.onCreate. removeAllViews makes a repeated call replace the content instead
        // of stacking it.
        ViewGroup root_content = findViewById(com.tortevo.mobile.R.id.root_content);

        root_content.removeAllViews();
        getLayoutInflater().inflate(layoutResID, root_content);
    }

    @Override
    public void setContentView(View view) {
        ViewGroup root_content = findViewById(com.tortevo.mobile.R.id.root_content);

        root_content.removeAllViews();
        root_content.addView(view);
    }

    @Override
    public void onResume() {
        super.onResume();

        TortevoStatsTracker.getInstance(this).onResume();

        // A null or empty name skips the analytics call, so screens without a name are not
        // reported.
        String name = getAnalyticsScreenName();
        if (!TextUtils.isEmpty(name)) {
            analytics.setScreenName(name, this);
        }

        registerEventBusListeners();
    }

    @Override
    public void onPause() {
        // Dismissed before pausing so the dialog does not outlive the visible screen; a later
        // showProgress creates a new one.
        hideProgress();

        super.onPause();

        TortevoStatsTracker.getInstance(this).onPause();

        unregisterEventBusListeners();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/up item is handled here and consumed by returning true; every other item
        // goes to the default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }

        if (globalEventUIHandler.hasParentActivity()) {
            globalEventUIHandler.moveUpToParentActivity();
        } else {
            finish();
        }
        return true;
    }

    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ActionBarUtils.tintMenuItems(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    @Override
    public void onEventMainThread(UnAuthorizedEvent ev) {
        handleUserLoggedOut(ev);
    }

    public void handleUserLoggedOut(UnAuthorizedEvent ev) {
        globalEventUIHandler.handleNotAuthenticated(ev);
    }

    @Override
    public void onEventMainThread(AccountVerifiedEvent ev) {
        globalEventUIHandler.handleAccountVerified();
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent ev) {
        // Only OLD_VERSION and MOVE_TO_CONTAINER trigger a reaction; any other cause falls through
        // with no action.
        switch (ev.deprecateCause) {
            case OLD_VERSION:
                globalEventUIHandler.handleDeprecatedAppVersion();
                break;
            case MOVE_TO_CONTAINER:
                globalEventUIHandler.handleMigrateToContainerApp();
                break;
        }
    }

    /**
     * Called from onResume and paired with unregisterEventBusListeners in onPause, so bus events
     * reach this screen only while it is in the foreground.
     */
    public void registerEventBusListeners() {
        // register self as listener
        eventBusManager.registerListener(this);

        if (this instanceof TaskListener) {
            eventBusManager.registerListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    private void unregisterEventBusListeners() {
        // unregister self as listener
        eventBusManager.unregisterListener(this);

        // Unregisters whatever getEventBusListeners returns at pause time, so it should return the
        // same listeners it returned at resume.
        if (this instanceof TaskListener) {
            eventBusManager.unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    public void setAppropriateSoftInputMode() {
        // The resource flag chooses between resizing the window and panning it when the keyboard
        // opens; in both cases the keyboard starts hidden.
        if (getResources().getBoolean(com.tortevo.mobile.base.R.bool.resize_window_on_keyboard_shown)) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
    }

    public UserCredentials getCurrentUser(){
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    public void goToLoginScreen() {
        Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(this);
        // Passed to the handler's startAsRootActivity rather than started directly, so the handler
        // controls how the back stack is replaced.
        globalEventUIHandler.startAsRootActivity(loginIntent);
    }

    public void goToWelcomeScreen() {
        Intent welcomeIntent = StartActivity.createIntent(this, true, false);
        globalEventUIHandler.startAsRootActivity(welcomeIntent);
    }

    @Override
    public void startDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    public void handleNetworkAndGeneralErrors(int resultCode) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(resultCode);
    }

    public void handleNetworkAndGeneralErrors(int resultCode, long lastExecutionTime) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(resultCode, lastExecutionTime);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(result);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result, long lastExecutionTime) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(result, lastExecutionTime);
    }

    /**
     * Returns the connectivity state and, as a side effect, shows the offline notification when
     * there is no network.
     */
    public boolean checkConnection(){
        boolean isConnectedToNetwork = networkInfoUseCase.isConnectedToNetwork();
        if (!isConnectedToNetwork) {
            globalEventUIHandler.showOfflineNotification();
        }
        return isConnectedToNetwork;
    }

    public void showProgress() {
        showProgress(com.tortevo.mobile.R.string.processing_ellipsis);
    }

    public void showProgress(int textRes, Object... params) {
        // A call while a dialog is already showing does nothing, so a new text or params are
        // ignored until hideProgress runs.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(this, textRes, params);
            progress.show();
        }
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    private void setDynamicTitle(@Nullable String dynamicTitle){
        ActionBar actionBar = getSupportActionBar();
        // A null or empty title leaves the existing action bar title unchanged.
        if (actionBar != null && !TextUtils.isEmpty(dynamicTitle)){
            actionBar.setTitle(dynamicTitle);
        }
    }

    @Nullable
    public String getDynamicTitle(){
        String result = null;
        // The title comes from the Feature carried in the launch intent; an intent without a
        // feature yields null.
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        if (feature != null){
            result = feature.title();
        }

        return result;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // When the application supplies a context wrapper, the activity's base context is replaced
        // by that wrapper; otherwise the plain context is attached.
        if (newBase.getApplicationContext()  instanceof ITortevoContextWrapperProvider) {
            super.attachBaseContext(((ITortevoContextWrapperProvider) newBase.getApplicationContext()).provideContextWrapper(this, newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }

}
