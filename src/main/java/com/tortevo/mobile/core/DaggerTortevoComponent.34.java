package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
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

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for the second dashboard's parts. Its providers come from three sources: the
   * app-wide TortevoComponentImpl, the ActivityComponentImpl, the DashboardComponentImpl, and the
   * Dashboard2ComponentsModule passed to initialize. Every provider wrapped in DoubleCheck gives
   * one instance per instance of this class, not one per app.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private Provider<DashboardView> dashboardViewProvider;

    private Provider<Boolean> provideFirstLoginProvider;

    private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

    private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;

    private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

    private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

    private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

    private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

    private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

    private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

    private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

    private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

    private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

    private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

    private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

    private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

    private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    /**
     * Order of assignment matters here. Each create call captures the value a field holds at that
     * moment, so a provider must be assigned before any line that passes it on. Passing a field
     * that is still unassigned would store null in the factory, and its get would fail later, far
     * from the cause.
     */
    private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModule) {
      this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
      // Unscoped Boolean. The module method runs on each get, so the value reflects state at that
      // moment, not at component creation.
      this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModule, tortevoComponentImpl.provideContextProvider);
      this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModule, tortevoComponentImpl.provideContextProvider);
      // Unscoped, so every get builds a new Dashboard2UseCase. In practice the presenter on line
      // 221 is memoized and asks for one only once. The first login flag and the interstitial
      // preference passed here are also unscoped, and each is computed from context when the use
      // case is built.
      this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModule, dashboard2UseCaseProvider);
      // Needs the activity, so it comes from the ActivityComponentImpl provider and must not
      // outlive that activity.
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
      // Not wrapped in DoubleCheck, so each get calls the module's scope method again. The eGym
      // auth use case, the terms use case and the privacy policy update use case each obtain a
      // scope separately. Whether they share one depends on that module method.
      this.provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModule);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModule, eGymAuthUseCaseProvider);
      // The presenter depends on providers built below that depend on it, so its delegate is set at the end
      this.dashboard2PresenterProvider = new DelegateFactory<Dashboard2Presenter>();
      // This listener receives the presenter's DelegateFactory while its delegate is still unset.
      // Nothing in this method may call get on any provider built from it, or the delegate lookup
      // fails. The cycle runs from the presenter through dashboardDataAdapterProvider, the side
      // menu data adapter, the list adapter and the item view binder, and back through this
      // listener.
      this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModule, dashboard2PresenterProvider);
      this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(tortevoComponentImpl.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
      this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModule, dashboard2SideMenuListItemViewBinderProvider);
      // Scoped so that line 196 and line 200 both receive the same list adapter instance. The
      // RecyclerView shows the adapter from line 196, and the features data adapter from line 200
      // feeds the lists. If this were unscoped, data would go into one object while the screen
      // shows another.
      this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
      this.provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
      // Uses the view context from the activity component, not the application context used
      // elsewhere in this method. Using the application context would lose the activity's theme
      // for the layout manager.
      this.provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModule, activityComponentImpl.provideViewContextProvider);
      // One side menu view per component. The view model wrapper on line 199 and the side menu
      // data adapter on line 201 must update the view the RecyclerView is attached to.
      this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(provideSideMenuRecyclerAdapterProvider, provideSideMenuLayoutManagerProvider));
      this.sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModule, dashboard2SideMenuViewProvider);
      this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
      // Scoped so that the combined data adapter on line 209 and anyone else asking for the side
      // menu data adapter share the state held in this adapter.
      this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, provideSideMenuFeaturesDataAdapterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModule, dashboard2SideMenuDataAdapterProvider);
      this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider);
      this.provideDashboardLogoUseCaseProvider = Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboard2ComponentsModule, dashboardLogoUseCaseProvider);
      // Scoped for the same reason as the side menu view. The toolbar data adapter, through line
      // 206, must drive the single toolbar view instance.
      this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModule, dashboard2ToolbarViewProvider);
      this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModule, dashboard2ToolbarDataAdapterProvider);
      // One data adapter per component, combining the side menu and toolbar adapters. The
      // presenter reaches the views only through this chain, which is what forms the cycle back to
      // the presenter.
      this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, provideToolbarDataAdapterProvider));
      this.dashboardDataAdapterProvider = Dashboard2ComponentsModule_DashboardDataAdapterFactory.create(dashboard2ComponentsModule, dashboard2DataAdapterProvider);
      // Scoped. The after sign-out use case built from the stats tracker, authorization use case
      // and event bus is created once per component, not once per request.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider));
      this.provideAfterSignOutUseCaseProvider = Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboard2ComponentsModule, afterSignOutUseCaseProvider);
      // Scoped. Note that this uses featuresRepositoryProvider2, while the use case on line 184
      // uses featuresRepositoryProvider. The two are separate providers from the parent component.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboard2ComponentsModule, privacyUseCaseProvider);
      // Unscoped, unlike the privacy use cases around it. Each get builds a new
      // TermsAndConditionsUseCase with a scope freshly obtained from line 187.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.provideTermsAndConditionsUseCaseProvider = Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboard2ComponentsModule, termsAndConditionsUseCaseProvider);
      // Takes only the module, with no other dependencies. The navigation is fully determined by
      // the module method.
      this.provideAppClubRatingNavigationProvider = Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboard2ComponentsModule);
      // Scoped. The privacy policy update use case is created once and keeps the coroutine scope
      // it received at creation.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.providePrivacyPolicyUpdateUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboard2ComponentsModule, privacyPolicyUpdateUseCaseProvider);
      // Unscoped. Each get builds a new AppRatingScreenUseCase from the app rating feature use
      // case, network info and statistics verifier providers.
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
      // This must stay the last statement. The presenter factory reads every provider assigned
      // above, and setting the delegate closes the cycle begun with the DelegateFactory. A
      // DelegateFactory accepts its delegate only once, so the presenter provider must not be
      // reassigned or set a second time. DoubleCheck keeps a single presenter, so the side menu
      // listener and any other injection point see the same presenter object.
      DelegateFactory.setDelegate(dashboard2PresenterProvider, DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), tortevoComponentImpl.provideUserProfileProvider, dashboardComponentImpl.loadConnectedServicesProvider, tortevoComponentImpl.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEGymAuthUseCaseProvider, dashboardDataAdapterProvider, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider)));
    }
  }
}
