package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.BranchInteractor_Factory;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor_Factory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.launch.FirstVisitUseCase_Factory;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchActivityModule;
import com.tortevo.mobile.launch.LaunchActivity_MembersInjector;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponents, each tied to the application-wide TortevoComponentImpl,
 * from which shared bindings are read.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one LoadBrandResActivity. A new instance is built per activity, so the scoped
   * view and presenter below live exactly as long as that activity's injection graph.
   */
  public static final class LoadBrandResActivitySubcomponentImpl implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent {
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymMagicSignIningInteractor> eGymMagicSignIningInteractorProvider;

    private Provider<LoadBrandResView> loadBrandResViewProvider;

    private Provider<com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<BranchInteractor> branchInteractorProvider;

    private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;

    private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoadBrandResActivity> arg0Provider;

    /**
     * Parent graph. Every binding not created here is read from it, so those instances are shared
     * across activities.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The module and activity arguments are consumed only inside initialize(). Only the
     * ActivityInjectorModule is kept, because injection needs it again for the controller manager.
     */
    private LoadBrandResActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LoadBrandResModule loadBrandResModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        LoadBrandResActivity loadBrandResActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must run before inject(). Until then every Provider field is null and injection would fail
      // with a NullPointerException.
      initialize(loadBrandResModuleParam, activityInjectorModuleParam, loadBrandResActivityParam);

    }

    /**
     * Builds the provider chain. Each assignment may only reference providers assigned above it or
     * taken from the parent graph. Reordering lines so that a provider is read before it is set
     * passes null into a factory. Example: arg0Provider must exist before
     * provideArgumentsProvider, provideCoroutineScopeProvider and provideActivityProvider.
     */
    private void initialize(final LoadBrandResModule loadBrandResModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final LoadBrandResActivity loadBrandResActivityParam) {
      // DoubleCheck caches the first instance, so every get() in this subcomponent returns the
      // same LoadBrandResView.
      this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider));
      // Wraps the concrete activity so that arguments, coroutine scope and Activity can be derived
      // from it lazily. Dagger's InstanceFactory rejects a null activity here.
      this.arg0Provider = InstanceFactory.create(loadBrandResActivityParam);
      this.provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModuleParam, arg0Provider);
      // The scope comes from the activity, so coroutines started by the linking, sign-in and
      // branding use cases follow that activity, not the app.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(loadBrandResModuleParam, arg0Provider);
      // Unscoped. Each get() creates a new linking use case, but all of them share the activity
      // scope above.
      this.eGymMagicLinkingUseCaseProvider = com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(loadBrandResModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The application provider is passed twice because the interactor constructor takes two
      // parameters bound to the same application object.
      this.eGymMagicSignIningInteractorProvider = EGymMagicSignIningInteractor_Factory.create(tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Receives its own unscoped AuthorizationNavigation provider. Instances handed to the
      // interactor and to the presenter are therefore separate objects.
      this.branchInteractorProvider = BranchInteractor_Factory.create(eGymMagicLinkingUseCaseProvider, eGymMagicSignIningInteractorProvider, provideActivityProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.magicSignUpAccountsPreferenceProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider, authorizationNavigationProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2);
      // Uses the app-wide coroutine scope and IO dispatcher rather than the activity scope, so
      // first-visit work is not tied to this activity's lifetime.
      this.firstVisitUseCaseProvider = FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider, tortevoComponentImpl.wasFirstVisitPassedTrackedProvider, tortevoComponentImpl.wasFirstVisitRequestSentProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2);
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // Depends on the dynamic feature use case built on the line above. Keep that line before
      // this one.
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider);
      // Needs finishResolvingContainerUseCaseProvider, so it must follow line 126.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      // Exposes the concrete use case through the ILoadBrandingConfigUseCase interface via the
      // module, so the presenter only sees the interface.
      this.provideBrandingConfigUseCaseProvider = LoadBrandResModule_ProvideBrandingConfigUseCaseFactory.create(loadBrandResModuleParam, loadBrandingConfigUseCaseProvider);
      // Cached with DoubleCheck, like the view. Assigned last because it depends on nearly every
      // provider above.
      this.loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, branchInteractorProvider, tortevoComponentImpl.provideBranchPluginProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, authorizationNavigationProvider, firstVisitUseCaseProvider));
    }

    @Override
    public void inject(LoadBrandResActivity activity) {
      injectLoadBrandResActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module directly instead of going through a cached provider, so each injection
      // asks the module for a controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Because of the DoubleCheck providers, repeated injection into this subcomponent reuses the
      // same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for LaunchActivity without stored providers. Each helper below builds a fresh object on
   * every call, so nothing here is shared between fields except what comes from the parent graph.
   */
  public static final class LaunchActivitySubcomponentImpl implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent {
    /**
     * Self reference kept alongside the other fields. It is not read in the shown methods.
     */
    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final LaunchActivityModule launchActivityModule;

    /**
     * The activity instance. Scope and Activity bindings are computed from it each time they are
     * requested.
     */
    private final LaunchActivity arg0;

    private LaunchActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LaunchActivityModule launchActivityModuleParam, LaunchActivity launchActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.launchActivityModule = launchActivityModuleParam;
      this.arg0 = launchActivityParam;

    }

    private CoroutineScope coroutineScope() {
      // Recomputed on every call. Each use case built here gets the scope the module returns for
      // this activity, not a cached copy.
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(launchActivityModule, arg0);
    }

    private com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase eGymMagicLinkingUseCase() {
      return new com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.analyticsTracker());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(launchActivityModule, arg0);
    }

    private NetworkingErrorView networkingErrorView() {
      // Reads the toaster from the parent provider, so this can be a shared instance even though
      // the error view itself is new.
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private EGymMagicSignIningInteractor eGymMagicSignIningInteractor() {
      // The application object is requested twice to fill two constructor parameters bound to the
      // same application instance.
      return new EGymMagicSignIningInteractor(tortevoComponentImpl.egymApi(), tortevoComponentImpl.featuresUseCase(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), tortevoComponentImpl.networkInfoUseCase(), coroutineScope(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), networkingErrorView(), tortevoComponentImpl.analyticsTracker());
    }

    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(activity(), tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    private BranchInteractor branchInteractor() {
      // Builds its own linking use case, sign-in interactor and AuthorizationNavigation. These are
      // distinct from the navigation built for startDashboardDelegate().
      return new BranchInteractor(eGymMagicLinkingUseCase(), eGymMagicSignIningInteractor(), activity(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.magicSignUpAccountIPreferenceOfListOfString(), tortevoComponentImpl.magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString(), authorizationNavigation(), tortevoComponentImpl.iPreferenceOfBrandInfo());
    }

    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    private FirstVisitUseCase firstVisitUseCase() {
      // Like the LoadBrandRes version, this uses the app-wide scope and IO dispatcher, so
      // first-visit work may outlive the activity.
      return new FirstVisitUseCase(tortevoComponentImpl.provideCoroutineAppScopeProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(tortevoComponentImpl.coroutinesModule), tortevoComponentImpl.firstVisitPassedIPreferenceOfBoolean(), tortevoComponentImpl.firstVisitRequestSentIPreferenceOfBoolean(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.brandInfo(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.iPreferenceOfBrandInfo());
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    @CanIgnoreReturnValue
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      LaunchActivity_MembersInjector.injectBranchPlugin(instance, tortevoComponentImpl.provideBranchPluginProvider.get());
      LaunchActivity_MembersInjector.injectBranchInteractor(instance, branchInteractor());
      LaunchActivity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      LaunchActivity_MembersInjector.injectBrandInfoPreference(instance, tortevoComponentImpl.iPreferenceOfBrandInfo());
      LaunchActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      LaunchActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      // Injects the Provider itself, not a value, so the activity reads credentials whenever it
      // calls get().
      LaunchActivity_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
      LaunchActivity_MembersInjector.injectFirstVisitUseCase(instance, firstVisitUseCase());
      LaunchActivity_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one EGymMagicLoginActivity. It follows the same pattern as the LoadBrandRes
   * subcomponent: provider fields are set once in initialize() and then reused for injection.
   */
  public static final class EGymMagicLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
    private final EGymMagicLoginActivitySubcomponentImpl eGymMagicLoginActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<EGymMagicLoginView> eGymMagicLoginViewProvider;

    private Provider<IEGymMagicLoginUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymMagicLoginNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymMagicLoginPresenter> eGymMagicLoginPresenterProvider;

    private Provider<EGymMagicLoginPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymMagicLoginActivity> arg0Provider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Only the ActivityInjectorModule is retained. The login module and activity are consumed by
     * initialize().
     */
    private EGymMagicLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EGymMagicLoginModule eGymMagicLoginModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        EGymMagicLoginActivity eGymMagicLoginActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must complete before any injection, since the provider fields stay null until it has run.
      initialize(eGymMagicLoginModuleParam, activityInjectorModuleParam, eGymMagicLoginActivityParam);

    }
  }
}
