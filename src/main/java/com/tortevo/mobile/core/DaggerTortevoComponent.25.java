package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity_MembersInjector;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity_MembersInjector;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import java.util.Optional;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Activity-scoped graph: each inject method fills one activity's fields from the application
     * component and this activity module, and returns the same instance so callers can ignore the
     * result.
     */
    public static final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        @CanIgnoreReturnValue
        private DevelopersActivity injectDevelopersActivity(DevelopersActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is obtained from the activity module directly, not from a
            // cached provider, so each injection asks the module again.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            // The cast is needed because the provider is stored without its type argument; the
            // binding behind it has to yield a ForceUpdateController or this throws
            // ClassCastException at injection time.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private StartActivity injectStartActivity(StartActivity instance) {
            // Base members are injected before StartActivity's own members, superclass first, so
            // subclass fields are set last.
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            StartActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponentImpl.featuresUseCase());
            // The tasks provider is cast to TasksObservable; a binding of another type fails here
            // at injection, not at compile time.
            StartActivity_MembersInjector.injectTasksObservable(instance, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
            StartActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            StartActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            StartActivity_MembersInjector.injectBrandFeatureConfigs(instance, tortevoComponentImpl.brandFeatureConfigs());
            StartActivity_MembersInjector.injectToaster(instance, (IToaster) tortevoComponentImpl.provideToasterProvider.get());
            StartActivity_MembersInjector.injectConfigDAO(instance, (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
            // The numbered accessor picks one of several mobile API URL use case factories on the
            // application component.
            StartActivity_MembersInjector.injectMobileApiUrlUseCase(instance, tortevoComponentImpl.mobileApiUrlUseCase2());
            StartActivity_MembersInjector.injectDisclaimerConfig(instance, tortevoComponentImpl.disclaimerConfig());
            StartActivity_MembersInjector.injectExperimentsInteractor(instance, tortevoComponentImpl.realExperimentsInteractor());
            return instance;
        }

        @CanIgnoreReturnValue
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            // Same three base members as every BaseActivity subclass; a change to BaseActivity's
            // injected fields has to be repeated in each inject method that calls these.
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            return instance;
        }

        @CanIgnoreReturnValue
        private WorkoutsActivity injectWorkoutsActivity(WorkoutsActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            WorkoutsActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
            return instance;
        }

        @CanIgnoreReturnValue
        private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            RewardsActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }

        @CanIgnoreReturnValue
        private LastVisitClubActivity injectLastVisitClubActivity(LastVisitClubActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            LastVisitClubActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
            return instance;
        }

        @CanIgnoreReturnValue
        private QltLocationsActivity injectQltLocationsActivity(QltLocationsActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            // The provider itself is injected, not a mapper instance, so the activity decides when
            // or whether to fetch the object mapper.
            QltLocationsActivity_MembersInjector.injectMapper(instance, tortevoComponentImpl.provideObjectMapperProvider);
            // Two features repository providers exist on the application component; this one is
            // the binding typed as IFeaturesRepository.
            QltLocationsActivity_MembersInjector.injectFeatureRepo(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            return instance;
        }

        @CanIgnoreReturnValue
        private JoinNowUpgradeSuccessActivity injectJoinNowUpgradeSuccessActivity(
                JoinNowUpgradeSuccessActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
            // The membership preference is resolved from the application component at injection
            // time; the activity holds that value, not a provider.
            JoinNowUpgradeSuccessActivity_MembersInjector.injectMembershipPreference(instance, tortevoComponentImpl.iPreferenceOfMembership());
            return instance;
        }

        @CanIgnoreReturnValue
        private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(FullScreenBarcodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A fresh controller manager comes from the activity module on each call, so every
            // activity gets its own manager rather than a shared one.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            // This base type takes its force-update and unauthorized controllers through
            // interface-typed bindings, unlike the ActivityBase injections, which use the concrete
            // ForceUpdateController.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // System utils are fetched from a provider with a cast, so the bound object has to
            // implement ISystemUtils.
            FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private EGymRegistrationActivity injectEGymRegistrationActivity(EGymRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(
                EGymManualRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(
                EGymManualRegistrationAdvancedWorkoutsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private EGymLinkActivity injectEGymLinkActivity(EGymLinkActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private EGymManualLinkActivity injectEGymManualLinkActivity(EGymManualLinkActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(
                EGymManualLinkAdvancedWorkoutsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(HrmWorkoutDetailsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            return instance;
        }

        @CanIgnoreReturnValue
        private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
            // Only the activity result helper is injected here; this activity gets none of the
            // analytics or controller members the other activities receive.
            ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the auto-login-to-container screen, built from an activity component and
     * its own module, and reaching application bindings through the stored parent references.
     */
    public static final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
        /**
         * Self-reference held so nested providers built during initialize can point back at this
         * subcomponent.
         */
        private final AutoLoginToContainerComponentImpl autoLoginToContainerComponentImpl = this;

        /**
         * Login, guest login and link use cases are per-subcomponent providers, so each auto-login
         * screen graph gets its own wiring over the shared application bindings.
         */
        private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> provideStandardLoginUseCaseProvider;

        private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> provideLoginUseCaseProvider;

        private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> provideGuestLoginUseCaseProvider;

        private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> provideLinkUseCaseProvider;

        /**
         * Presenter arguments come from a provider and the presenter depends on them, so
         * initialize has to create this provider before the presenter provider that reads it.
         */
        private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;

        private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

        private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;

        /**
         * The view provider is set up last among these fields in declaration order, after the
         * navigation and presenter it is built from.
         */
        private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Parent components are passed in, not created, so this subcomponent shares their
         * singletons and scoped providers; one instance lives only as long as its activity
         * component.
         */
        private AutoLoginToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl,
                AutoLoginToContainerModule autoLoginToContainerModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            // Runs after both parent references are assigned, so providers built in initialize can
            // reach the application and activity graphs; the module parameter is passed in rather
            // than stored.
            initialize(autoLoginToContainerModuleParam);
        }
    }
}
