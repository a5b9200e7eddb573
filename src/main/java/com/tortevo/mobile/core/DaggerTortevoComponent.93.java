package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment_MembersInjector;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView_Factory;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityScreenTypeFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideLocalizationsUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ViewModelFactory;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter_Factory;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter_Factory;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase_Factory;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.ActivityHomeView_Factory;
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents that wire the activity-level fragment and the activity home
 * screen. Each subcomponent keeps a reference to the parent component and reads app-wide providers
 * from it, so it cannot outlive that parent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Builds the object graph for one ActivityLevelsFragment instance. Providers wrapped in
   * DoubleCheck hand out one shared instance per subcomponent, while the plain factory providers
   * create a fresh object on every get().
   */
  public static final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<IActivityLevelsNavigation> provideNavigationProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<IWorkoutsHistoryViewContainer> provideWorkoutsHistoryViewContainerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;

    private Provider<ActivityLevelsView> activityLevelsViewProvider;

    private Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

    private Provider<ActivityLevelsPresenter> activityLevelsPresenterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<ActivityLevelsFragment> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    /**
     * The order of assignments matters because each provider captures the fields it depends on at
     * creation time. Moving a line above the providers it reads would capture a null field and
     * fail only when get() is first called.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActivityLevelsModule activityLevelsModuleParam,
        final ActivityLevelsFragment activityLevelsFragmentParam) {
      // Every fragment-derived provider below, such as the fragment, scope, navigation and flags,
      // reads this instance, so it has to be set first.
      this.arg0Provider = InstanceFactory.create(activityLevelsFragmentParam);
      // The pager adapter is cached so the view built next and the presenter built later receive
      // the same adapter instance.
      this.healthBenefitsPagerAdapterProvider = DoubleCheck.provider(HealthBenefitsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // The view is cached so the instance injected into the fragment's viewMVP field is the same
      // one the adapter provider below depends on.
      this.activityLevelsViewProvider = DoubleCheck.provider(ActivityLevelsView_Factory.create(healthBenefitsPagerAdapterProvider));
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // This provider is not cached, so each get() builds a new error view. The presenter is
      // cached, though, so in practice it asks for the view only once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideIsDashboardViewProvider = ActivityLevelsModule_ProvideIsDashboardViewFactory.create(activityLevelsModuleParam, arg0Provider);
      this.activityLevelsAdapterProvider = DoubleCheck.provider(ActivityLevelsAdapter_Factory.create(activityLevelsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.activityFeatureWasShownProvider, provideIsDashboardViewProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsModuleParam, arg0Provider);
      // The single-screen flag is read from the fragment and feeds the choice of activity feature.
      // Both the levels use case and the share use case then see the same feature selection.
      this.provideIsSingleScreenProvider = ActivityLevelsModule_ProvideIsSingleScreenFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideActivityFeatureProvider = ActivityLevelsModule_ProvideActivityFeatureFactory.create(activityLevelsModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, provideIsSingleScreenProvider);
      // The use case is cached because the concrete instance is exposed through the module's
      // interface provider on the next line. Without caching, each get() of the interface would
      // yield a separate instance with its own state.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.activityLevelsDefinitionsProvider, tortevoComponentImpl.currentActivityLevelProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider));
      this.provideUseCaseProvider = ActivityLevelsModule_ProvideUseCaseFactory.create(activityLevelsModuleParam, activityLevelsUseCaseProvider);
      this.provideNavigationProvider = ActivityLevelsModule_ProvideNavigationFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideWorkoutsHistoryViewContainerProvider = ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideLevelUpdateUseCaseProvider = ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory.create(activityLevelsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The raw Provider cast only widens the generic type to match the factory signature. It does
      // not change which object is supplied.
      this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.currentActivityLevelProvider));
      this.provideShareActivityLevelUseCaseProvider = ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory.create(activityLevelsModuleParam, shareActivityLevelUseCaseProvider);
      // The presenter is cached so its dependencies, including the shared adapter and use case
      // instances, are resolved once per fragment. All other cached providers must be assigned
      // before this line.
      this.activityLevelsPresenterProvider = DoubleCheck.provider(ActivityLevelsPresenter_Factory.create(networkingErrorViewProvider, activityLevelsAdapterProvider, healthBenefitsPagerAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideWorkoutsHistoryViewContainerProvider, provideLevelUpdateUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.upgradeLevelScreenWasShownProvider, tortevoComponentImpl.downgradeLevelScreenWasShownProvider, tortevoComponentImpl.maintainLevelScreenWasShownProvider, tortevoComponentImpl.activityFeatureWasShownProvider, tortevoComponentImpl.provideActivityLevelTooltipWasShownPreferenceProvider, tortevoComponentImpl.provideMaintainLevelTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, provideShareActivityLevelUseCaseProvider));
    }

    /**
     * This is the entry point called with the fragment being set up. It must be given the same
     * instance passed at subcomponent creation, because arg0Provider is bound to that instance.
     */
    @Override
    public void inject(ActivityLevelsFragment fragment) {
      injectActivityLevelsFragment(fragment);
    }

    /**
     * Fills the fragment's injected fields. The view and presenter come from cached providers, so
     * calling this again on the same subcomponent reuses the same view and presenter.
     */
    @CanIgnoreReturnValue
    private ActivityLevelsFragment injectActivityLevelsFragment(ActivityLevelsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ActivityLevelsView) activityLevelsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ActivityLevelsPresenter) activityLevelsPresenterProvider.get());
      // The workouts-history fragment is obtained through a separate helper rather than a provider
      // field, so a new call is made each time injection runs.
      ActivityLevelsFragment_MembersInjector.injectWorkoutsHistoryFragment(instance, namedFragment());
      ActivityLevelsFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds the object graph for one ActivityHomeActivity. It keeps the ActivityInjectorModule as a
   * field in addition to passing it to initialize, so that module stays reachable after
   * construction.
   */
  public static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityHomeActivitySubcomponentImpl activityHomeActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<IActivityLevelsLocalizationsUseCase> provideLocalizationsUseCaseProvider;

    private Provider<String> provideActivityScreenTypeProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ActivityPagerAdapter> activityPagerAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ActivityLevelsLocalizationsUseCase> activityLevelsLocalizationsUseCaseProvider;

    private Provider<ActivityResultUseCase<Unit, Unit>> provideOnboardingUseCaseProvider;

    private Provider<IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<IActivityHomeNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityHomeActivity> arg0Provider;

    /**
     * The parent reference and module field are assigned before initialize runs, because
     * initialize reads tortevoComponentImpl for the app-wide providers.
     */
    private ActivityHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ActivityHomeModule activityHomeModuleParam,
        ActivityHomeActivity activityHomeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, activityHomeModuleParam, activityHomeActivityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ActivityHomeModule activityHomeModuleParam,
        final ActivityHomeActivity activityHomeActivityParam) {
      this.arg0Provider = InstanceFactory.create(activityHomeActivityParam);
      // The FragmentActivity derived from the activity feeds both the FragmentManager and the view
      // Context providers below. Both therefore resolve against the same host activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The screen type string is read from the activity and reused by the feature choice, the
      // pager adapter and the presenter. All three therefore agree on which screen variant is
      // shown.
      this.provideActivityScreenTypeProvider = ActivityHomeModule_ProvideActivityScreenTypeFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideActivityFeatureProvider = ActivityHomeModule_ProvideActivityFeatureFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, provideActivityScreenTypeProvider);
      this.activityLevelsLocalizationsUseCaseProvider = DoubleCheck.provider(ActivityLevelsLocalizationsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideLocalizationsUseCaseProvider = ActivityHomeModule_ProvideLocalizationsUseCaseFactory.create(activityHomeModuleParam, activityLevelsLocalizationsUseCaseProvider);
      // The pager adapter is cached because it is passed into the view model factory next. Caching
      // keeps one adapter per activity even though the view model provider itself is not cached.
      this.activityPagerAdapterProvider = DoubleCheck.provider(ActivityPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
      this.viewModelProvider = ActivityHomeModule_ViewModelFactory.create(activityHomeModuleParam, activityPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      // The view is cached together with the view model it received on first get(). Later view
      // model requests would build new view models that this view never sees.
      this.activityHomeViewProvider = DoubleCheck.provider(ActivityHomeView_Factory.create(viewModelProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideNavigationProvider = ActivityHomeModule_ProvideNavigationFactory.create(activityHomeModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // This provider is not cached, so a new progress dialog view is built on each get(). The
      // presenter is cached, so in practice only one is created per activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activityHomeModuleParam, arg0Provider);
      // The linking use case is not cached. It runs on the activity's coroutine scope, so its work
      // follows that scope's lifetime.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthLinkingUseCaseProvider = ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.provideOnboardingUseCaseProvider = ActivityHomeModule_ProvideOnboardingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewContainerProvider = ActivityHomeModule_ProvideToolbarViewContainerFactory.create(activityHomeModuleParam, arg0Provider);
      // The raw Provider casts on the progress view and linking use case only adapt generic types
      // to the factory's parameters. The presenter is cached, so all of its dependencies resolve
      // once per activity.
      this.activityHomePresenterProvider = DoubleCheck.provider(ActivityHomePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, provideOnboardingUseCaseProvider, provideActivityFeatureProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider, tortevoComponentImpl.currentActivityLevelProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
    }

    /**
     * This is the entry point for the activity passed at subcomponent creation. The providers are
     * bound to that instance, so injecting a different activity would wire it to the first one's
     * graph.
     */
    @Override
    public void inject(ActivityHomeActivity activity) {
      injectActivityHomeActivity(activity);
    }
  }
}
