package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAppClubRatingNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the Dagger-generated wiring for the dashboard; each nested implementation builds its graph
 * once and exposes only injection entry points.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one dashboard screen: it reads bindings from its three parent components and
   * builds its own providers from the dashboard module passed in.
   */
  public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {
    /**
     * Parent references are kept so that providers and members in the injector below can reach
     * application, activity and dashboard scoped bindings.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private Provider<DashboardView> dashboardViewProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<DashboardUseCase> dashboardUseCaseProvider;

    private Provider<IDashboardUseCase> provideDashboard2UseCaseProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

    private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

    private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;

    private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;

    private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

    private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

    private Provider<DashboardContentAdapter> provideAdapterProvider;

    private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider2;

    private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    /**
     * Instances are created only through the parent components; all providers are built eagerly in
     * initialize, so a missing parent binding fails here and not at first injection.
     */
    private DashboardPartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        DashboardComponentsModule dashboardComponentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;

      // Must run after the parent fields are assigned, because every factory created in initialize
      // reads providers from them.
      initialize(dashboardComponentsModuleParam);

    }

    /**
     * Provider order follows dependencies: each factory is created only after the providers it
     * takes as arguments exist. The presenter is the one exception and is handled through a
     * delegate.
     */
    private void initialize(final DashboardComponentsModule dashboardComponentsModuleParam) {
      // Wrapped in DoubleCheck so the activity's view and the content adapter below share one
      // DashboardView instance for this subcomponent.
      this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
      // Unscoped: the profile is looked up again each time a consumer asks for it, not cached
      // here.
      this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideIsUnitTestProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // The use case is unscoped, so each get on the presenter chain would build a new one, but
      // the presenter is cached below, so it is built once in practice.
      this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, provideUserCredentialsProvider);
      this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModuleParam, dashboardUseCaseProvider);
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
      // The coroutine scope comes from the module instance and is shared as a dependency by the
      // eGym auth, terms and privacy policy update use cases.
      this.provideCoroutineScopeProvider = DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModuleParam);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthUseCaseProvider = DashboardComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboardComponentsModuleParam, eGymAuthUseCaseProvider);
      // Cached so the side menu data adapter and the side menu view can work on the same drawer
      // adapter.
      this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModuleParam, dashboardDrawerAdapterProvider);
      this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider);
      this.provideDashboardLogoUseCaseProvider = DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboardComponentsModuleParam, dashboardLogoUseCaseProvider);
      // Cached because the toolbar view is injected into the activity directly and is also wrapped
      // as the toolbar data view; both must be the same object.
      this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModuleParam, dashboardToolbarViewProvider);
      this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModuleParam, dashboardToolbarDataAdapterProvider);
      // The presenter is bound at the end; the tile action listener needs it before it exists
      this.dashboardPresenterProvider = new DelegateFactory<>();
      // Receives the presenter provider before it has a delegate. The listener must not call get
      // on it until initialize has finished, or DelegateFactory throws.
      this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModuleParam, dashboardPresenterProvider);
      // Both binders share the same action listener binding, so tile taps from normal and stats
      // tiles reach the same presenter.
      this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(activityComponentImpl.provideViewContextProvider, provideDashboardActionListenerProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(activityComponentImpl.provideViewContextProvider, provideDashboardActionListenerProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      // Cached so every data adapter built on it writes into one content adapter that the
      // dashboard view shows.
      this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModuleParam, tortevoComponentImpl.provideStaticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewProvider));
      this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModuleParam, provideAdapterProvider);
      // Cached so the side menu, toolbar and content adapters form one combined adapter for the
      // whole screen.
      this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(sideMenuDataAdapterProvider, provideToolbarDataAdapterProvider, contentDataAdapterProvider));
      this.dashboardDataAdapterProvider2 = DashboardComponentsModule_DashboardDataAdapterFactory.create(dashboardComponentsModuleParam, dashboardDataAdapterProvider);
      // Cached so repeated sign out handling within this screen uses one use case instance.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider));
      this.provideAfterSignOutUseCaseProvider = DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboardComponentsModuleParam, afterSignOutUseCaseProvider);
      // Cached so privacy state read by the presenter comes from a single instance for this
      // subcomponent.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = DashboardComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboardComponentsModuleParam, privacyUseCaseProvider);
      // Not cached: each get builds a new terms use case, sharing only the scope and the parent
      // singletons.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.provideTermsAndConditionsUseCaseProvider = DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboardComponentsModuleParam, termsAndConditionsUseCaseProvider);
      this.provideAppClubRatingNavigationProvider = DashboardComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboardComponentsModuleParam);
      // Cached so the presenter and any later consumer see the same privacy policy update state.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.providePrivacyPolicyUpdateUseCaseProvider = DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboardComponentsModuleParam, privacyPolicyUpdateUseCaseProvider);
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
      // Closes the cycle: the presenter depends on the data adapter chain, which depends on the
      // tile listener, which depends on the presenter. setDelegate may be called only once per
      // DelegateFactory, and DoubleCheck makes the presenter a single instance for this
      // subcomponent.
      DelegateFactory.setDelegate(dashboardPresenterProvider, DoubleCheck.provider(DashboardPresenter_Factory.create(provideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), provideUserProfileProvider, dashboardComponentImpl.loadConnectedServicesProvider, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEGymAuthUseCaseProvider, dashboardDataAdapterProvider2, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider)));
    }

    @Override
    public void inject(Dashboard1Activity dashboardActivity) {
      injectDashboard1Activity(dashboardActivity);
    }

    @CanIgnoreReturnValue
    private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // forceUpdateControllerProvider is read through get here, so any scoping is decided by the
      // parent.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Same cached instance that the content adapter was built with, so the view the activity
      // holds is the one the adapter updates.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
      // The first get here builds the presenter graph through the delegate. By this point
      // initialize has set the delegate, so the call is valid.
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
      Dashboard1Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      Dashboard1Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      // Called directly on the module, so each injection gets whatever that module method returns,
      // with no caching here.
      Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
      Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
      Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, dashboardContentView());
      Dashboard1Activity_MembersInjector.injectSideMenuView(instance, sideMenuView());
      // Same cached toolbar view that backs the toolbar data adapter, so data pushed by the
      // presenter shows in the view the activity holds.
      Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
      Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
      return instance;
    }
  }
}
