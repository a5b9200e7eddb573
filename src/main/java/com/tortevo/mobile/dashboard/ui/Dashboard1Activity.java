/*
 * Dashboard activity that wires the toolbar, content and side menu views to one presenter and
 * keeps the screen behind authentication. injectMVPComponents fills the @Inject fields. onCreate
 * then runs the init steps, each of which sets the presenter as a view's actions listener.
 * onResume sends unauthenticated users to the welcome screen, refreshes stats and reloads the
 * toolbar logo. The activity also asks once for fine location permission when the notification
 * center is enabled, and owns a coroutine job that it cancels in onDestroy.
 */
package com.tortevo.mobile.dashboard.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.extensions.GeoPushPermissionsExtension;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class Dashboard1Activity extends MVPActivityBase<DashboardView, DashboardPresenter> implements CoroutineScope, IDashboardAppClubRatingNavigation {

    @Inject
    public DashboardToolbarView toolbarView;
    @Inject
    public DashboardContentView dashboardContentView;
    @Inject
    public SideMenuView sideMenuView;
    @Inject
    public IAuthorizationUseCase authorizationUseCase;
    @Inject
    public IAuthorizationNavigation authorizationNavigation;
    @Inject
    public IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject
    public MembershipBannerController membershipBannerController;
    @Inject
    public IBrandConfig brandConfig;
    @Inject
    public IStaticConfig staticConfig;

    /**
     * Job that getCoroutineContext builds this activity's coroutine context from; it is cancelled
     * in onDestroy.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    /**
     * Set only on a first dashboard open with the notification center enabled; otherwise it stays
     * null, which onRequestPermissionsResult checks.
     */
    private GeoPushPermissionsExtension locationPermissionsExtension;

    public static Intent createIntent(Context packageContext) {
        return new Intent(packageContext, Dashboard1Activity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These steps run after super.onCreate and all use presenter and the injected views, so
        // those must be set by then. The dashboard view gets its listener first, then the toolbar,
        // content and side menu are set up, and the permission check comes last.
        initDashboard(savedInstanceState);
        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);
        checkLocationPermission();
        // The platform action bar is hidden; the dashboard toolbar view sits in its place.
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, not just on create, so a session lost in the background still
        // redirects. The stats and logo refresh still run after the navigation call.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }
        dashboardStatsUseCase.updateStats();
        // Reloading on each resume lets the logo's cache choice follow the current network state.
        toolbarView.setDashboardLogo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null cancels the job with the default cause.
        coroutineJob.cancel(null);
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    public void initToolbarParts(Bundle savedInstanceState) {
        // The decor view is the root, so the toolbar widgets are looked up across the whole
        // window.
        toolbarView.initViewComponents(getWindow().getDecorView());
        toolbarView.setActionsListener(presenter);
    }

    public void initContentParts(Bundle savedInstanceState) {
        FrameLayout contentContainer = findViewById(R.id.content);
        dashboardContentView.initViewComponents(this, contentContainer, false);
        // The content view's root is added to the content frame here. The toolbar and side menu
        // instead bind to widgets already in the window.
        contentContainer.addView(dashboardContentView.getRootView());
        dashboardContentView.setActionsListener(presenter);
    }

    public void initSideMenuParts(Bundle savedInstanceState) {
        sideMenuView.initViewComponents(getWindow().getDecorView());
        sideMenuView.setActionsListener(presenter);
    }

    public void initDashboard(Bundle savedInstanceState) {
        viewMVP.setDashboardActionListener(presenter);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        DashboardAuthorizationModule authorizationModule = new DashboardAuthorizationModule(R.layout.activity_dashboard);
        DashboardComponentsModule dashboardModule = new DashboardComponentsModule(this, this);

        // The dashboard component is added first, then the parts component, and inject then fills
        // this activity's @Inject fields.
        activityComponent
                .addDashboardComponent(authorizationModule)
                .addDashboardPartsComponent(dashboardModule)
                .inject(this);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    private void checkLocationPermission() {
        // The first-open flag is cleared right after the check, so the request is made at most
        // once for the stored preferences, whatever the user answers.
        if (PreferenceUtils.isFirstTimeDashboard1Open(this) && brandConfig.isNotificationCenterEnabled()) {
            locationPermissionsExtension = new GeoPushPermissionsExtension(this);
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION
            });
            PreferenceUtils.setFirstTimeDashboard1Open(this, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results are forwarded only when this activity made the request. Otherwise only the base
        // class sees them.
        if (locationPermissionsExtension != null) {
            locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
        }
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void openAppRatingView() {
        //do nothing on dashboard 1
    }

    @Override
    public void goToRateClubVisit() {
        // Looks the feature up by this key; if no intent comes back, nothing is started.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "rateClubVisit");
        if (intent != null) {
            startActivity(intent);
        }
    }
}
