package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.locations.usecase.CompanyInfoUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity_MembersInjector;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component holding per-activity subcomponents. Each subcomponent is created for one
 * activity instance and wires that activity's graph from the parent component's providers plus its
 * own modules.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one EgymNonMMSSingInActivity. Providers are assigned in initialize, so inject
   * must not run before initialize has completed.
   */
  public static final class EgymNonMMSSingInActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent {
    /**
     * Parent graph. App-wide dependencies such as toaster, brand config and the companies DAO come
     * from here and are shared across activities.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed in when the subcomponent is built. Every module method that needs
     * the activity reads it through this provider, so all of them see the same instance.
     */
    private Provider<EgymNonMMSSingInActivity> arg0Provider;

    private Provider<EgymNonMMSSignInView> egymNonMMSSignInViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<com.tortevo.mobile.locations.usecase.CompanyInfoUseCase> companyInfoUseCaseProvider;

    private Provider<IEgymLoginUseCase> provideUseCaseProvider;

    private Provider<IEgymNonMMSSignInNavigation> provideNavigationProvider;

    private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IEgymNonMMSSignInAdapter> provideAdapterProvider;

    private Provider<EgymNonMMSSignInAdapter> egymNonMMSSignInAdapterProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<EgymNonMMSSignInPresenter> egymNonMMSSignInPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

    private Provider<EgymNonMMSSignInPresenter.Arguments> provideArgumentsProvider;

    private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

    /**
     * Order matters: each provider is created only after the providers it takes as arguments. A
     * provider assigned after its first use would be passed here as null. Providers wrapped in
     * DoubleCheck.provider yield one instance per subcomponent. The others build a new object on
     * every get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
        final EgymNonMMSSingInActivity arg0Param) {
      // This must come first, because nearly every module factory below takes arg0Provider.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideToolbarViewContainerProvider = EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // The view is scoped so the activity (line 172) and the adapter (line 149) share one view
      // instance.
      this.egymNonMMSSignInViewProvider = DoubleCheck.provider(EgymNonMMSSignInView_Factory.create(tortevoComponentImpl.provideToasterProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideArgumentsProvider = EgymNonMMSSignInModule_ProvideArgumentsFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideBaseLoginArgsProvider = EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // Every use case below that takes a coroutine scope gets it from this provider, which
      // derives it from the activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // The scoped EgymLoginUseCase is exposed only through the module's IEgymLoginUseCase binding
      // on the next line. The presenter depends on that interface, not on the concrete type.
      this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideUseCaseProvider = EgymNonMMSSignInModule_ProvideUseCaseFactory.create(egymNonMMSSignInModuleParam, egymLoginUseCaseProvider);
      // This is unscoped, so AllLocationsUseCase and CompanyInfoUseCase each receive their own
      // UpdateCompaniesUseCase instance.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.companyInfoUseCaseProvider = DoubleCheck.provider(CompanyInfoUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideNavigationProvider = EgymNonMMSSignInModule_ProvideNavigationFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw Provider cast passes AuthorizationNavigation where the factory declares a
      // different provider type. It compiles only through the unchecked conversion.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.egymNonMMSSignInAdapterProvider = DoubleCheck.provider(EgymNonMMSSignInAdapter_Factory.create(egymNonMMSSignInViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.realExperimentsInteractorProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
      this.provideAdapterProvider = EgymNonMMSSignInModule_ProvideAdapterFactory.create(egymNonMMSSignInModuleParam, egymNonMMSSignInAdapterProvider);
      this.provideSelectLocationsUseCaseProvider = EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory.create(egymNonMMSSignInModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity, so provideFragmentActivityProvider
      // must be assigned first (line 153).
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2);
      // The presenter is scoped, so line 173 hands out the single instance built here.
      // networkingErrorViewProvider is passed twice, filling two separate constructor parameters.
      // Because that provider is unscoped, each parameter gets its own NetworkingErrorView. The
      // raw casts on the magic-login, progress-view and container-reset providers bridge the
      // declared types the same way as on line 148.
      this.egymNonMMSSignInPresenterProvider = DoubleCheck.provider(EgymNonMMSSignInPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, allLocationsUseCaseProvider, companyInfoUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, networkingErrorViewProvider, startDashboardDelegateProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, (Provider) eGymMagicLoginUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider, (Provider) containerResetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point called with the activity to fill its injected fields.
     */
    @Override
    public void inject(EgymNonMMSSingInActivity arg0) {
      injectEgymNonMMSSingInActivity(arg0);
    }

    /**
     * Fields are set in order from base class to subclass: ActivityBase2, then MVPActivityBase2,
     * then the activity's own. The same instance is returned for chaining.
     */
    @CanIgnoreReturnValue
    private EgymNonMMSSingInActivity injectEgymNonMMSSingInActivity(
        EgymNonMMSSingInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module method on every injection, not from
      // a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast narrows the parent's provider result to IController, which is the type the
      // injector expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter. Both are scoped, so calling get() again returns
      // the instances already created.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSSignInViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSSignInPresenterProvider.get());
      EgymNonMMSSingInActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Object graph for one EgymNonMMSLoginActivity. It follows the same parent-plus-module pattern
   * as the sign-in subcomponent.
   */
  public static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * This self-reference lets generated nested code reach this subcomponent's providers.
     */
    private final EgymNonMMSLoginActivitySubcomponentImpl egymNonMMSLoginActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EgymNonMMSLoginActivity> arg0Provider;

    private Provider<EgymNonMMSLoginView> egymNonMMSLoginViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<EgymNonMMSLoginUseCase> egymNonMMSLoginUseCaseProvider;

    private Provider<EgymNonMMSLoginAdapter> egymNonMMSLoginAdapterProvider;

    private Provider<IEgymNonMMSLoginUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IEgymNonMMSLoginAdapter> provideAdapterProvider;

    private Provider<IEgymNonMMSLoginNavigation> provideNavigationProvider;

    private Provider<EgymNonMMSLoginPresenter> egymNonMMSLoginPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EgymNonMMSLoginPresenter.Arguments> provideArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * The parent graph and module must be stored before initialize runs, because the providers
     * built there read them.
     */
    private EgymNonMMSLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        EgymNonMMSLoginModule egymNonMMSLoginModule, EgymNonMMSLoginActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, egymNonMMSLoginModule, arg0Param);

    }
  }
}
