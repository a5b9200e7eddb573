package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideUseCaseFactory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter_Factory;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase_Factory;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component implementation. Each nested subcomponent builds its own provider graph for one
 * screen, on top of the providers that tortevoComponentImpl holds.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one ContainerWelcomeActivity. initialize wires the providers once, and inject
   * fills the activity's fields from them.
   */
  public static final class ContainerWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ContainerWelcomeActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideContainerWelcomeUseCaseProvider;

    private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

    private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

    private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

    private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

    private Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerUseCaseProvider;

    private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * The order of assignments matters. Each factory captures the provider fields as they are when
     * create is called, so a provider must be assigned before any later factory takes it as an
     * argument. For example, loadBrandDynamicFeatureUseCaseProvider is set before
     * finishResolvingContainerUseCaseProvider consumes it.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ContainerWelcomeModule containerWelcomeModuleParam,
        final ContainerWelcomeActivity arg0Param) {
      // DoubleCheck memoizes the view, so the view injected into the activity and the view reached
      // through provideViewProvider in the adapter are the same object within this subcomponent.
      this.containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
      // Wraps the activity instance passed to the subcomponent, so the module methods below can
      // derive the coroutine scope, the Activity and the navigation from it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerWelcomeModuleParam, arg0Provider);
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // Unlike the presenter and view, this is not wrapped in DoubleCheck. Every get() builds a
      // new FinishResolvingContainerUseCase, and so a new LoadBrandDynamicFeatureUseCase.
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider);
      // Takes the activity-derived coroutine scope alongside singletons from the parent component,
      // so each instance is tied to this activity's scope.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      this.provideBrandingConfigUseCaseProvider = ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerWelcomeModuleParam, arg0Provider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModuleParam, arg0Provider);
      // The raw Provider cast hands AuthorizationNavigation to a factory whose parameter is
      // declared with a different type argument. The generics are bypassed here, so the bound type
      // must stay assignable.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
      this.provideContainerWelcomeUseCaseProvider = ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory.create(containerWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
      this.provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModuleParam, containerWelcomeViewProvider);
      this.containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2);
      this.provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModuleParam, containerWelcomeVMAdapterProvider);
      this.shouldRebrandContainerUseCaseProvider = ShouldRebrandContainerUseCase_Factory.create(tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // Memoized, so the activity and anything else that asks within this subcomponent share one
      // presenter. Its unscoped dependencies are created once, when this presenter is first built.
      this.containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(tortevoComponentImpl.provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider2, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, (Provider) authorizationNavigationProvider, containerWelcomeNavigationProvider, startDashboardDelegateProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, provideContainerWelcomeUseCaseProvider, provideAdapterProvider, shouldRebrandContainerUseCaseProvider));
    }

    /**
     * Entry point the activity calls to receive its fields. It delegates to the private injector.
     */
    @Override
    public void inject(ContainerWelcomeActivity activity) {
      injectContainerWelcomeActivity(activity);
    }

    /**
     * Sets the base-class fields first, then the MVP view and presenter. Calling get() on the
     * DoubleCheck providers here builds the presenter on the first inject.
     */
    @CanIgnoreReturnValue
    private ContainerWelcomeActivity injectContainerWelcomeActivity(
        ContainerWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes straight from the module method, not from a cached provider,
      // so each inject gets whatever that method returns.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast is needed because the provider's declared type is wider than the IController
      // parameter. It fails at runtime if the binding stops producing an IController.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same memoized view instance is also used by the VM adapter inside the presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one GenericInfoScreenFragment. The presenter and the actions listener depend
   * on each other in a cycle, and a DelegateFactory breaks that cycle.
   */
  public static final class GenericInfoScreenFragmentSubcomponentImpl implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent {
    private final GenericInfoScreenFragmentSubcomponentImpl genericInfoScreenFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<GenericInfoScreenFragment> arg0Provider;

    private Provider<Integer> provideScreenArgumentsProvider;

    private Provider<GenericInfoScreenPresenter> genericInfoScreenPresenterProvider;

    private Provider<GenericInfoScreenActionsListener> provideActionsListenerProvider;

    private Provider<GenericInfoScreenDataAdapter> genericInfoScreenDataAdapterProvider;

    private Provider<IGenericInfoScreenDataAdapter> provideDataAdapterProvider;

    private Provider<IGenericInfoScreenNavigation> provideNavigationProvider;

    private Provider<GenericInfoScreenUseCase> genericInfoScreenUseCaseProvider;

    private Provider<IGenericInfoScreenUseCase> provideUseCaseProvider;

    private Provider<GenericInfoScreenView> genericInfoScreenViewProvider;

    /**
     * The parent must be stored before initialize runs, because initialize reads
     * tortevoComponentImpl's providers.
     */
    private GenericInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GenericInfoScreenModule genericInfoScreenModuleParam,
        GenericInfoScreenFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(genericInfoScreenModuleParam, arg0Param);

    }

    private void initialize(final GenericInfoScreenModule genericInfoScreenModuleParam,
        final GenericInfoScreenFragment arg0Param) {
      // The view is memoized, so the fragment and the data adapter see one instance. The
      // benchmarks adapter factory is unscoped.
      this.genericInfoScreenViewProvider = DoubleCheck.provider(GenericInfoScreenView_Factory.create(GenericInfoBenchmarksAdapter_Factory.create()));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The screen arguments value is read from the fragment argument by the module. It is not
      // cached, so each get() asks the module again.
      this.provideScreenArgumentsProvider = GenericInfoScreenModule_ProvideScreenArgumentsFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // Placeholder for the presenter. The actions listener needs a presenter provider before the
      // presenter itself can be built, because the presenter depends on the data adapter, and the
      // data adapter depends on the listener. Calling get() before setDelegate throws.
      this.genericInfoScreenPresenterProvider = new DelegateFactory<>();
      // Receives the still-empty delegate. This is safe only because the factory stores the
      // provider and does not call get() during wiring.
      this.provideActionsListenerProvider = GenericInfoScreenModule_ProvideActionsListenerFactory.create(genericInfoScreenModuleParam, genericInfoScreenPresenterProvider);
      // Memoized, so the presenter and anything else resolving the data adapter share one
      // instance.
      this.genericInfoScreenDataAdapterProvider = DoubleCheck.<GenericInfoScreenDataAdapter>provider(GenericInfoScreenDataAdapter_Factory.create(genericInfoScreenViewProvider, tortevoComponentImpl.provideContextProvider, provideScreenArgumentsProvider, provideActionsListenerProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideDataAdapterProvider = GenericInfoScreenModule_ProvideDataAdapterFactory.create(genericInfoScreenModuleParam, genericInfoScreenDataAdapterProvider);
      this.provideNavigationProvider = GenericInfoScreenModule_ProvideNavigationFactory.create(genericInfoScreenModuleParam, arg0Provider);
      this.genericInfoScreenUseCaseProvider = DoubleCheck.<GenericInfoScreenUseCase>provider(GenericInfoScreenUseCase_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideUseCaseProvider = GenericInfoScreenModule_ProvideUseCaseFactory.create(genericInfoScreenModuleParam, genericInfoScreenUseCaseProvider);
      // Closes the cycle. It must be the last step, after every provider the presenter factory
      // needs has been assigned, and setDelegate accepts only one delegate per DelegateFactory.
      DelegateFactory.setDelegate(genericInfoScreenPresenterProvider, DoubleCheck.<GenericInfoScreenPresenter>provider(GenericInfoScreenPresenter_Factory.create(provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(GenericInfoScreenFragment fragment) {
      injectGenericInfoScreenFragment(fragment);
    }

    /**
     * Injects the view and presenter through the bottom-sheet base injector, then the intents
     * factory. The presenter's get() resolves the whole cycle on the first call.
     */
    @CanIgnoreReturnValue
    private GenericInfoScreenFragment injectGenericInfoScreenFragment(
        GenericInfoScreenFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, genericInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, genericInfoScreenPresenterProvider.get());
      GenericInfoScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for DynamicWebTileFragment. It builds no providers of its own, and the fragment
   * argument is accepted but not kept.
   */
  public static final class DynamicWebTileFragmentSubcomponentImpl implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent {
    private final DynamicWebTileFragmentSubcomponentImpl dynamicWebTileFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicWebTileFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DynamicWebTileFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(DynamicWebTileFragment fragment) {
      injectDynamicWebTileFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DynamicWebTileFragment injectDynamicWebTileFragment(
        DynamicWebTileFragment instance) {
      // The cast narrows the parent provider's result to IFeaturesRepository. It fails at runtime
      // if that binding changes to an incompatible type.
      DynamicWebTileFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PrivacyPolicyUpdateActivity. Its fields hold the providers for the fragment
   * activity, the coroutine scope, the use case, the data adapter, the presenter and the view.
   */
  public static final class PrivacyPolicyUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {
    private Provider<PrivacyPolicyUpdateActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateActionListener> provideActionListenerProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * These two Boolean bindings are flags derived for this screen, and the Provider fields here
     * are their only shown source. They are distinguished by binding, not by type, because both
     * are Boolean.
     */
    private Provider<Boolean> provideCanSkipAgreementProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PrivacyPolicyUpdateDataAdapter> privacyPolicyUpdateDataAdapterProvider;

    private Provider<Boolean> provideIsAdvancedPrivacyFlowProvider;

    private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

    private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

  }
}
