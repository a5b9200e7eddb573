package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Subcomponent for the club migration screen, which reads its bindings from the
     * application-level and activity-level components.
     */
    public static final class ClubMigrationComponentImpl implements ClubMigrationComponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        @CanIgnoreReturnValue
        private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                    (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, clubMigrationView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, clubMigrationPresenter());
            // A new toolbar view is made on each injection and is never shared between activities.
            ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
            return instance;
        }
    }

    /**
     * Subcomponent for the partner linking dialog. View, navigation and presenter arguments come
     * from its own module, and the rest comes from the parent components.
     */
    public static final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
        /**
         * A reference to this instance, kept so that child components could be handed it.
         */
        private final PartnerLinkingComponentImpl partnerLinkingComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final PartnerLinkingModule partnerLinkingModule;

        /**
         * Keeps the parent components so this subcomponent can reach their bindings. The module is
         * held so each lookup can pass it to its factory.
         */
        private PartnerLinkingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, PartnerLinkingModule partnerLinkingModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            partnerLinkingModule = partnerLinkingModuleParam;
        }

        /**
         * Built again on every call from the module, the application context, the package manager
         * extension and the features repository. Nothing is cached.
         */
        private PartnerLinkingPresenterArguments partnerLinkingPresenterArguments() {
            return PartnerLinkingModule_ProvidePresenterArgumentsFactory.providePresenterArguments(partnerLinkingModule,
                    ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
                    (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get(),
                    (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
        }

        /**
         * Each call makes a new presenter with new arguments, so each injected dialog activity
         * gets its own presenter.
         */
        private PartnerLinkingPresenter partnerLinkingPresenter() {
            return new PartnerLinkingPresenter(PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.provideIPartnerLinkingNavigation(partnerLinkingModule),
                    partnerLinkingPresenterArguments());
        }

        @Override
        public void inject(PartnerLinkingDialogActivity activity) {
            injectPartnerLinkingDialogActivity(activity);
        }

        @CanIgnoreReturnValue
        private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(PartnerLinkingDialogActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                    (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance,
                    PartnerLinkingModule_ProvidePartnerLinkingViewFactory.providePartnerLinkingView(partnerLinkingModule));
            MVPActivityBase_MembersInjector.injectPresenter(instance, partnerLinkingPresenter());
            PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance,
                    tortevoComponentImpl.packageManagerExtension());
            PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance,
                    ApplicationModule_PackageManagerFactory.packageManager(tortevoComponentImpl.applicationModule));
            return instance;
        }
    }

    /**
     * Subcomponent for the migration help screen, whose presenter is cached once per component
     * instance.
     */
    public static final class MigrationHelpComponentImpl implements MigrationHelpComponent {
        private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;
        private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;
        private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;
        private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;
        private final MigrationHelpComponentImpl migrationHelpComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Only the parents are stored. The module is consumed in initialize and not kept as a
         * field.
         */
        private MigrationHelpComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, MigrationHelpModule migrationHelpModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(migrationHelpModuleParam);
        }

        /**
         * Providers are built in dependency order: the use case, navigation and validator
         * providers must be non-null before MigrationHelpPresenter_Factory.create receives them.
         * The factories only hold providers here and resolve them on get(), so nothing is built
         * yet.
         */
        private void initialize(final MigrationHelpModule migrationHelpModuleParam) {
            provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModuleParam,
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
            provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModuleParam);
            provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModuleParam,
                    tortevoComponentImpl.provideContextProvider);
            // DoubleCheck caches the first presenter it builds, so every later get() on this
            // component returns that same MigrationHelpPresenter. A new MigrationHelpComponentImpl
            // starts a new cache, so the presenter lives as long as this component.
            migrationHelpPresenterProvider = DoubleCheck.provider(MigrationHelpPresenter_Factory.create(provideMigrationHelpUserCaseProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider,
                    provideValuesFormValidatorBuilderProvider, tortevoComponentImpl.loginFailureUseCaseProvider));
        }

        @Override
        public void inject(MigrationHelpActivity activity) {
            injectMigrationHelpActivity(activity);
        }

        @CanIgnoreReturnValue
        private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                    (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // A new view object is made on every injection, while the presenter comes from the
            // cached provider. Injecting twice through one component therefore pairs two views
            // with one presenter.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
            MVPActivityBase_MembersInjector.injectPresenter(instance,
                    (MigrationHelpPresenter) migrationHelpPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the dashboard, which is also the parent of both dashboard parts
     * subcomponents.
     */
    public static final class DashboardComponentImpl implements DashboardComponent {
        private Provider<DashboardNavigation> dashboardNavigationProvider;
        /**
         * Resolves to a layout resource id taken from the module.
         */
        private Provider<Integer> layoutResProvider;
        private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;
        private Provider<IDashboardNavigation> provideDashboardNavigationProvider;
        private Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;
        private final DashboardComponentImpl dashboardComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final DashboardAuthorizationModule dashboardAuthorizationModule;

        /**
         * The module is stored because iDashboardStatsUseCase needs it after construction.
         * initialize also receives it to set up the providers.
         */
        private DashboardComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl,
                DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            dashboardAuthorizationModule = dashboardAuthorizationModuleParam;
            initialize(dashboardAuthorizationModuleParam);
        }

        /**
         * Not cached: each call asks the module for a new stats use case, built for the
         * application.
         */
        private IDashboardStatsUseCase iDashboardStatsUseCase() {
            return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.provideDashboardStatsUseCase(dashboardAuthorizationModule,
                    ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule));
        }

        /**
         * The providers made here are plain factories with no DoubleCheck, so every get() produces
         * a new value.
         */
        private void initialize(final DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
            layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModuleParam);
            // dashboardNavigationProvider is assigned inside the argument list and then handed
            // straight to the navigation factory. Both fields are set by this one statement, and
            // the inner assignment runs first.
            provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModuleParam,
                    dashboardNavigationProvider = DashboardNavigation_Factory.create(activityComponentImpl.activityProvider,
                    tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
            // Both use cases run on the same tasks executor provider from the application
            // component.
            loadConnectedServicesProvider = DashboardAuthorizationModule_LoadConnectedServicesFactory.create(dashboardAuthorizationModuleParam,
                    tortevoComponentImpl.provideTasksExecutorNewProvider);
            signOutUseCaseProvider = DashboardAuthorizationModule_SignOutUseCaseFactory.create(dashboardAuthorizationModuleParam,
                    tortevoComponentImpl.provideTasksExecutorNewProvider);
        }

        @Override
        public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardComponentsModule) {
            // Throws NullPointerException at once on a null module, so the failure shows up here
            // and not inside a later lookup.
            Preconditions.checkNotNull(dashboardComponentsModule);
            // The child gets this component and both of its parents, so it can resolve bindings
            // from any of the three levels.
            return new DashboardPartsComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboardComponentImpl,
                    dashboardComponentsModule);
        }

        @Override
        public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule) {
            // A null module is rejected here with NullPointerException, as in the other overload.
            Preconditions.checkNotNull(dashboard2ComponentsModule);
            return new Dashboard2PartsComponentImpl(tortevoComponentImpl, activityComponentImpl,
                    dashboardComponentImpl, dashboard2ComponentsModule);
        }
    }

    /**
     * Holds one provider per binding for the second dashboard's screen parts. The fields stay null
     * until they are assigned, so none may be read before that.
     */
    public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
        private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;
        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;
        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;
        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;
        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;
        private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;
        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;
        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;
        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;
        private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;
        private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;
        private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;
        private Provider<DashboardView> dashboardViewProvider;
        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;
        private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;
        private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;
        private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;
        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;
        private Provider<Boolean> provideFirstLoginProvider;
        private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;
        private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;
        private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;
        private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;
        private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;
        private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;
        private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;
        private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;
        private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;
        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;
        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;
    }
}
