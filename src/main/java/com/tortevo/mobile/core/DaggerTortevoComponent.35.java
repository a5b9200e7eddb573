package com.tortevo.mobile.core;

import android.widget.ListAdapter;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import dagger.internal.DaggerGenerated;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component for the app. Child components below keep references to their parents so that
 * their bindings can reach app-wide and activity-wide objects without copying them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for the second dashboard screen. Its provider fields are read by every inject
   * call and accessor, so they must be set before either is used.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

    private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

    private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

    private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

    private Provider<DashboardView> dashboardViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    @Override
    public void inject(Dashboard2Activity dashboardActivity) {
      injectDashboard2Activity(dashboardActivity);
    }

    @Override
    public IDashboardTileActionsListener dashboard2ContentActionsListener() {
      // The listener is built on each call from whatever the presenter provider returns at that
      // moment. Whether that is the same presenter the activity got depends on how
      // dashboard2PresenterProvider is bound.
      return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.dashboard2TileActionsListener(dashboard2ComponentsModule, dashboard2PresenterProvider.get());
    }

    @Override
    public Dashboard2DataAdapter dashboard2DataAdapter() {
      return dashboard2DataAdapterProvider.get();
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
      // Members are injected superclass first: ActivityBase, then MVPActivityBase, then
      // Dashboard2Activity. Keep that order when adding fields, so subclass injection happens
      // after the base fields are set.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Controller manager and membership banner controller come straight from the activity
      // module's factory methods on each injection, not from a held provider.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The provider is read through a raw or wider type on the parent, so the cast is what makes
      // the value fit the ForceUpdateController parameter.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The MVP view slot is filled with DashboardView, not a Dashboard2-specific view.
      // Dashboard2Activity therefore shares the view type of the first dashboard while taking its
      // own presenter below.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2PresenterProvider.get());
      // staticConfig is set a second time here, through the subclass injector, on top of the
      // ActivityBase field above. Both calls go to the same tortevoComponentImpl source, so the
      // two fields hold values from one binding.
      Dashboard2Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      Dashboard2Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
      Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
      Dashboard2Activity_MembersInjector.injectSideMenuView(instance, dashboard2SideMenuViewProvider.get());
      Dashboard2Activity_MembersInjector.injectToolbarView(instance, dashboard2ToolbarViewProvider.get());
      Dashboard2Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for the first dashboard screen. It holds one provider per binding, with
   * interface-typed providers next to their concrete implementations.
   */
  public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {
    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

    private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider2;

    private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

    private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;

    private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

    private Provider<DashboardUseCase> dashboardUseCaseProvider;

    private Provider<DashboardView> dashboardViewProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<DashboardContentAdapter> provideAdapterProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IDashboardUseCase> provideDashboard2UseCaseProvider;

    private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

    private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;

    /**
     * Self reference handed to nested providers, so they can call back into this component's
     * bindings.
     */
    private final DashboardPartsComponentImpl dashboardPartsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private final DashboardComponentsModule dashboardComponentsModule;

    /**
     * Parent components are required and stored as they are. Module state comes only from
     * dashboardComponentsModuleParam.
     */
    private DashboardPartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        DashboardComponentsModule dashboardComponentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;
      // The module must be assigned before initialize, because provider setup and the factory
      // methods below read this field.
      dashboardComponentsModule = dashboardComponentsModuleParam;
      // Runs last in the constructor, after every parent reference is stored, since providers
      // built there capture those references.
      initialize(dashboardComponentsModuleParam);
    }

    private DashboardContentView dashboardContentView() {
      // A new DashboardContentView is produced on each call, using the application context and the
      // current adapter from provideAdapterProvider.
      return DashboardComponentsModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboardComponentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), provideAdapterProvider.get());
    }

    private ListAdapter listAdapter() {
      // The drawer adapter is wrapped by the module into the ListAdapter the side menu needs.
      return DashboardComponentsModule_SideMenuListAdapterFactory.sideMenuListAdapter(dashboardComponentsModule, dashboardDrawerAdapterProvider.get());
    }

    private SideMenuView sideMenuView() {
      // Every call creates a new SideMenuView with a fresh ListAdapter wrapper. Callers that need
      // one shared menu must keep the first result.
      return new SideMenuView(listAdapter());
    }
  }
}
