package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment_MembersInjector;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter_Factory;
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter_Factory;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;
import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingModule;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideActivityLevelsListAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideDisplayDestinyFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideHealthBenefitsAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideOnboardingPagerAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter_Factory;
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase_Factory;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView_Factory;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.EGymAuthActivity_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Top-level holder for the dependency graph. Each nested subcomponent builds the object graph for
 * one screen or widget and reads app-wide bindings through the TortevoComponentImpl it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for EGymLinkingFragment. The view and presenter come from the two provider fields
   * below.
   */
  public static final class EGymLinkingFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent {
    private Provider<com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter> eGymLinkPresenterProvider;

    private Provider<com.tortevo.mobile.egym.link.view.EGymLinkView> eGymLinkViewProvider;

    @Override
    public void inject(EGymLinkingFragment fragment) {
      injectEGymLinkingFragment(fragment);
    }

    /**
     * The returned instance is the same object that was passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private EGymLinkingFragment injectEGymLinkingFragment(EGymLinkingFragment instance) {
      // The view is injected before the presenter. Each get() here reads whatever provider the
      // field holds at call time.
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymLinkViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymLinkPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EGymAuthActivity. It keeps no providers of its own; apart from the controller
   * manager, every dependency is read from the parent component on each injection.
   */
  public static final class EGymAuthActivitySubcomponentImpl implements EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent {
    private final EGymAuthActivitySubcomponentImpl eGymAuthActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity argument is accepted but not stored, because no binding in this subcomponent
     * depends on the activity instance.
     */
    private EGymAuthActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EGymAuthActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(EGymAuthActivity activity) {
      injectEGymAuthActivity(activity);
    }

    /**
     * The base-class members from ActivityBase2 are injected first, then the members declared by
     * EGymAuthActivity.
     */
    @CanIgnoreReturnValue
    private EGymAuthActivity injectEGymAuthActivity(EGymAuthActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This calls the module method directly, without a cached provider, so every inject() call
      // asks the module for a controller manager again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent's provider decides whether this is shared. Nothing is cached on this side.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      EGymAuthActivity_MembersInjector.injectEGymApi(instance, tortevoComponentImpl.egymApi());
      EGymAuthActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      EGymAuthActivity_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HealthRecommendationsFragment. One instance serves one fragment, so every
   * DoubleCheck-wrapped binding below is a single instance per fragment.
   */
  public static final class HealthRecommendationsFragmentSubcomponentImpl implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent {
    private final HealthRecommendationsFragmentSubcomponentImpl healthRecommendationsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<HealthRecommendationsView> healthRecommendationsViewProvider;

    private Provider<HealthRecommendationsFragment> arg0Provider;

    private Provider<IHealthRecommendationsNavigation> provideNavigationProvider;

    private Provider<HealthRecommendationsDataAdapter> healthRecommendationsDataAdapterProvider;

    private Provider<IHealthRecommendationsDataAdapter> provideDataAdapterProvider;

    private Provider<HealthRecommendationsPresenter> healthRecommendationsPresenterProvider;

    /**
     * Builds every provider once, up front. The fragment is captured through InstanceFactory
     * inside initialize rather than stored as a field.
     */
    private HealthRecommendationsFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        HealthRecommendationsModule healthRecommendationsModuleParam,
        HealthRecommendationsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(healthRecommendationsModuleParam, fragmentParam);

    }

    /**
     * The order matters. Each factory captures the provider objects it is given at create() time,
     * so every provider has to be assigned before a later line passes it on. Moving a line above
     * its inputs would hand a null provider to the factory.
     */
    private void initialize(final HealthRecommendationsModule healthRecommendationsModuleParam,
        final HealthRecommendationsFragment fragmentParam) {
      // DoubleCheck memoizes the view. The same view object is therefore injected into the
      // fragment and handed to the data adapter, and both see one instance.
      this.healthRecommendationsViewProvider = DoubleCheck.provider(HealthRecommendationsView_Factory.create());
      // Wraps the fragment that is already being injected, so the navigation binding receives this
      // exact fragment and not a new one.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // This provider is not memoized, so each get() calls the module method again.
      this.provideNavigationProvider = HealthRecommendationsModule_ProvideNavigationFactory.create(healthRecommendationsModuleParam, arg0Provider);
      // The adapter is memoized and mixes the per-fragment view with app-wide providers from the
      // parent component.
      this.healthRecommendationsDataAdapterProvider = DoubleCheck.provider(HealthRecommendationsDataAdapter_Factory.create(healthRecommendationsViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = HealthRecommendationsModule_ProvideDataAdapterFactory.create(healthRecommendationsModuleParam, healthRecommendationsDataAdapterProvider);
      // The presenter is memoized. The presenter injected into the fragment is the one built over
      // this navigation and data adapter.
      this.healthRecommendationsPresenterProvider = DoubleCheck.provider(HealthRecommendationsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(HealthRecommendationsFragment fragment) {
      injectHealthRecommendationsFragment(fragment);
    }

    /**
     * Injection into the BaseBottomSheetFragment fields comes first, then the field declared by
     * the fragment itself.
     */
    @CanIgnoreReturnValue
    private HealthRecommendationsFragment injectHealthRecommendationsFragment(
        HealthRecommendationsFragment instance) {
      // Because the view provider is memoized, this is the same view object the data adapter
      // holds.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, healthRecommendationsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, healthRecommendationsPresenterProvider.get());
      HealthRecommendationsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for GoldLevelWidget. It is scoped to one widget instance, the same way the
   * fragment subcomponents are scoped to one fragment.
   */
  public static final class GoldLevelWidgetSubcomponentImpl implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent {
    private final GoldLevelWidgetSubcomponentImpl goldLevelWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<GoldLevelWidget> arg0Provider;

    private Provider<GoldLevelWidgetView> goldLevelWidgetViewProvider;

    private Provider<IGoldLevelWidgetNavigation> provideNavigationProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<GoldLevelWidgetPresenter> goldLevelWidgetPresenterProvider;

    private GoldLevelWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoldLevelWidgetModule goldLevelWidgetModuleParam, GoldLevelWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(goldLevelWidgetModuleParam, widgetParam);

    }

    /**
     * Providers are created in dependency order. The widget has to be wrapped before the
     * navigation and feature-id factories capture it.
     */
    private void initialize(final GoldLevelWidgetModule goldLevelWidgetModuleParam,
        final GoldLevelWidget widgetParam) {
      // The view is memoized per widget, so the instance injected into the widget is shared across
      // gets.
      this.goldLevelWidgetViewProvider = DoubleCheck.provider(GoldLevelWidgetView_Factory.create());
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideNavigationProvider = GoldLevelWidgetModule_ProvideNavigationFactory.create(goldLevelWidgetModuleParam, arg0Provider);
      // The feature id is derived from the widget through the module. It is not memoized, so the
      // module is called on each get().
      this.provideFeatureIdProvider = GoldLevelWidgetModule_ProvideFeatureIdFactory.create(goldLevelWidgetModuleParam, arg0Provider);
      // The presenter combines per-widget bindings with the parent's features use case and is
      // built once per widget.
      this.goldLevelWidgetPresenterProvider = DoubleCheck.provider(GoldLevelWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(GoldLevelWidget widget) {
      injectGoldLevelWidget(widget);
    }

    /**
     * The widget is injected through the BaseFragment2 members: view first, then presenter.
     */
    @CanIgnoreReturnValue
    private GoldLevelWidget injectGoldLevelWidget(GoldLevelWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goldLevelWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goldLevelWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for OnboardingActivity. It owns a chain of adapters, a use case and a presenter,
   * and each of these is built at most once per activity.
   */
  public static final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent {
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

    private Provider<Float> provideDisplayDestinyProvider;

    private Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider;

    private Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider;

    private Provider<OnboardingView> onboardingViewProvider;

    private Provider<OnboardingActivity> arg0Provider;

    private Provider<IOnboardingNavigation> provideNavigationProvider;

    private Provider<IOnboardingPagerAdapter> provideOnboardingPagerAdapterProvider;

    private Provider<IOnboardingActivityLevelsListAdapter> provideActivityLevelsListAdapterProvider;

    private Provider<IOnboardingHealthBenefitsListAdapter> provideHealthBenefitsAdapterProvider;

    private Provider<OnboardingUseCase> onboardingUseCaseProvider;

    private Provider<IOnboardingUseCase> provideUseCaseProvider;

    private Provider<OnboardingPresenter> onboardingPresenterProvider;

    /**
     * The module is stored in a field because the controller manager is requested from it on every
     * injection, not only during initialize.
     */
    private OnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        OnboardingModule onboardingModuleParam, OnboardingActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, onboardingModuleParam, activityParam);

    }

    /**
     * Each concrete adapter and the use case are memoized. The module methods that expose them as
     * interfaces are not memoized, but they are given the memoized providers as input.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final OnboardingModule onboardingModuleParam, final OnboardingActivity activityParam) {
      this.onboardingPagerAdapterProvider = DoubleCheck.provider(OnboardingPagerAdapter_Factory.create());
      // This provider is not memoized. The module method runs again for each consumer that calls
      // get(), which here means the levels-list adapter and the use case.
      this.provideDisplayDestinyProvider = OnboardingModule_ProvideDisplayDestinyFactory.create(onboardingModuleParam, tortevoComponentImpl.provideContextProvider);
      this.onboardingActivityLevelsListAdapterProvider = DoubleCheck.provider(OnboardingActivityLevelsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideDisplayDestinyProvider));
      this.onboardingHealthBenefitsListAdapterProvider = DoubleCheck.provider(OnboardingHealthBenefitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // The view receives the same memoized adapters that the presenter later receives through the
      // interface providers, so view and presenter share the adapter instances.
      this.onboardingViewProvider = DoubleCheck.provider(OnboardingView_Factory.create(onboardingPagerAdapterProvider, onboardingActivityLevelsListAdapterProvider, onboardingHealthBenefitsListAdapterProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = OnboardingModule_ProvideNavigationFactory.create(onboardingModuleParam, arg0Provider);
      this.provideOnboardingPagerAdapterProvider = OnboardingModule_ProvideOnboardingPagerAdapterFactory.create(onboardingModuleParam, onboardingPagerAdapterProvider);
      this.provideActivityLevelsListAdapterProvider = OnboardingModule_ProvideActivityLevelsListAdapterFactory.create(onboardingModuleParam, onboardingActivityLevelsListAdapterProvider);
      this.provideHealthBenefitsAdapterProvider = OnboardingModule_ProvideHealthBenefitsAdapterFactory.create(onboardingModuleParam, onboardingHealthBenefitsListAdapterProvider);
      // The use case depends on the same unmemoized provideDisplayDestinyProvider as the levels
      // adapter, so each calls the module separately when it resolves the value.
      this.onboardingUseCaseProvider = DoubleCheck.provider(OnboardingUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideDisplayDestinyProvider));
      this.provideUseCaseProvider = OnboardingModule_ProvideUseCaseFactory.create(onboardingModuleParam, onboardingUseCaseProvider);
      // Every input is an interface binding from the module. The presenter therefore depends only
      // on the interfaces, while the objects behind them stay the memoized concrete ones.
      this.onboardingPresenterProvider = DoubleCheck.provider(OnboardingPresenter_Factory.create(provideOnboardingPagerAdapterProvider, provideActivityLevelsListAdapterProvider, provideHealthBenefitsAdapterProvider, provideUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Members from ActivityBase2 are injected first, then the view and presenter from
     * MVPActivityBase2.
     */
    @CanIgnoreReturnValue
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This is the memoized view, which holds the same adapter instances the presenter gets
      // below.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, onboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, onboardingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LevelMaintainInfoScreenFragment. Its providers follow the same per-fragment
   * pattern: the fragment is wrapped, and the view, adapter and presenter are memoized.
   */
  public static final class LevelMaintainInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent {
    private final LevelMaintainInfoScreenFragmentSubcomponentImpl levelMaintainInfoScreenFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider;

    private Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider;

    private Provider<LevelMaintainInfoScreenFragment> arg0Provider;

    private Provider<ActivityLevelDTO> provideActivityLevelProvider;

    private Provider<LevelMaintainInfoScreenPresenter> levelMaintainInfoScreenPresenterProvider;

    /**
     * Stores the parent component and then builds the providers from the module and the fragment
     * argument.
     */
    private LevelMaintainInfoScreenFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
        LevelMaintainInfoScreenFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(levelMaintainInfoScreenModuleParam, fragmentParam);

    }
  }
}
