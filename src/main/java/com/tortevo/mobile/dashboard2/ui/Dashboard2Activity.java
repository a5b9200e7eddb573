/*
 * Hosts the second dashboard screen and wires one presenter into the dashboard view, the toolbar
 * view, the side menu view and a content list fragment. injectMVPComponents builds a dashboard
 * component from the activity component and fills the injected fields. onCreate then sets up each
 * part, which needs those fields. While resumed, the activity checks authentication, listens for
 * brand feature task events, and refreshes stats and the toolbar logo.
 */
package com.tortevo.mobile.dashboard2.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter> implements CoroutineScope, IDashboardAppClubRatingNavigation {

    public static final String SCREEN_NAME = "DASHBOARD_2";
    public static final String DASHBOARD2_ANDROID_Q_NAME = SCREEN_NAME + "_ANDROID_Q";

    // inject utils
    @Inject public IAuthorizationNavigation authorizationNavigation;
    @Inject public IAuthorizationUseCase authorizationUseCase;
    @Inject public IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject public Dashboard2ToolbarView toolbarView;
    @Inject public Dashboard2SideMenuView sideMenuView;
    @Inject public MembershipBannerController membershipBannerController;
    @Inject public IBrandConfig brandConfig;
    @Inject public IStaticConfig staticConfig;

    public Dashboard2PartsComponent dashboardComponent;
    /**
     * Parent job for this activity's coroutine scope; getCoroutineContext builds on it and
     * onDestroy cancels it, so coroutines launched here end with the activity.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    private EventBusManager eventBusManager = EventBusManager.getInstance();
    /**
     * When the brand feature task finishes, the dashboard intent is computed again. If it now
     * targets a different activity than this one, the task is cleared and started fresh on it. The
     * started event is ignored.
     */
    private BrandDynamicFeatureTask.Listener brandFeaturesListener = new BrandDynamicFeatureTask.Listener() {
        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
            Intent intent = DashboardNavigationUtils.getDashboardIntent(Dashboard2Activity.this, false);
            if (!Objects.equals(getComponentName(), intent.getComponent())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    };

    /**
     * A null flag is stored as false; the key must match the one read back in injectMVPComponents.
     */
    public static Intent createIntent(Context context, Boolean isFirstLogin) {
        Intent intent = new Intent(context, Dashboard2Activity.class);
        intent.putExtra("EXTRA_FIRST_LOGIN", isFirstLogin != null ? isFirstLogin : false);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These steps use the injected toolbar view, side menu view and presenter, so injection
        // must be complete by this point.
        initDashboard(savedInstanceState);
        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);
        // Hides the platform action bar and colours the system bars with the branded action-bar
        // background. It then applies the top window inset to the root content container.
        ActionBarUtils.hide(getSupportActionBar());
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true);
        ActivityExtensionsKt.applyTopWindowInsetToRootContentContainer(this);
    }

    public DashboardView getView() {
        return viewMVP;
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        // Adds the membership banner controller to the controllers declared by the base class.
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }

        // Registered here and removed in onPause, so brand events are handled only while the
        // screen is resumed.
        eventBusManager.registerListener(brandFeaturesListener);
        dashboardStatsUseCase.updateStats();
        // Reloaded on each resume so the logo's cache choice follows the network state at that
        // moment.
        toolbarView.setDashboardLogo();
    }

    @Override
    public void onPause() {
        eventBusManager.unregisterListener(brandFeaturesListener);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling with null gives no specific cause; coroutines started in this scope are
        // cancelled.
        coroutineJob.cancel(null);

        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
        // no view for content, no need to destroy it
    }

    public void initToolbarParts(Bundle savedInstanceState) {
        // The toolbar layout must be in the inflated content view, or the binding has nothing to
        // bind.
        toolbarView.initViewComponents(findViewById(R.id.toolbarLayout));
        // Set after initViewComponents; the click handlers read the listener only when clicked, so
        // this order works.
        toolbarView.setActionsListener(presenter);
    }

    public void initContentParts(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.content, Dashboard2ContentListFragment.newInstance()).commit();
        }
    }

    public void initSideMenuParts(Bundle savedInstanceState) {
        sideMenuView.initViewComponents(findViewById(R.id.dashboard_side_menu));
        sideMenuView.setActionsListener(presenter);
    }

    public void initDashboard(Bundle savedInstanceState) {
        viewMVP.setDashboardActionListener(presenter);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        DashboardAuthorizationModule dashboardAuthModule = new DashboardAuthorizationModule(R.layout.activity_dashboard2);
        // The first-login flag is read from the extra written by createIntent and defaults to
        // false.
        Dashboard2ComponentsModule dashboardPartsModule = new Dashboard2ComponentsModule(getIntent().getBooleanExtra("EXTRA_FIRST_LOGIN", false), this, this);
        // Kept in a field so other parts can reach it through getDashboardComponent.
        dashboardComponent = activityComponent.addDashboardComponent(dashboardAuthModule).addDashboardPartsComponent(dashboardPartsModule);
        dashboardComponent.inject(this);
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void goToRateClubVisit() {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "rateClubVisit");
        // A null intent from the helper means nothing is started.
        if (intent != null) {
            startActivity(intent);
        }
    }

    public Dashboard2PartsComponent getDashboardComponent() {
        return dashboardComponent;
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void openAppRatingView() {
        // The tag names the bottom sheet inside the support fragment manager.
        AppRatingBottomSheetFragment.Companion.newInstance().show(getSupportFragmentManager(), "AppRatingBottomSheetFragment");
    }
}
