package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule_ProvideActivityLevelFactory;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView_Factory;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Dependency graph for one LevelMaintainInfoScreenFragment. An instance is bound to a single
   * fragment, passed in as arg0Param, and shares application-wide bindings through
   * tortevoComponentImpl.
   */
  public static final class LevelMaintainInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider;

    private Provider<LevelMaintainInfoScreenPresenter> levelMaintainInfoScreenPresenterProvider;

    private Provider<LevelMaintainInfoScreenFragment> arg0Provider;

    private Provider<ActivityLevelDTO> provideActivityLevelProvider;

    private Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider;

    private LevelMaintainInfoScreenFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
        LevelMaintainInfoScreenFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(levelMaintainInfoScreenModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
        final LevelMaintainInfoScreenFragment arg0Param) {
      // Wrapping in DoubleCheck means one view per subcomponent, so the fragment's injected view
      // and the view handed to the adapter are the same object.
      this.levelMaintainInfoScreenViewProvider = DoubleCheck.provider(LevelMaintainInfoScreenView_Factory.create());

      // This must come after the view provider is assigned. The factory keeps the provider
      // reference it is given, so a field that is still null here would be captured as null.
      this.levelMaintainInfoScreenAdapterProvider = DoubleCheck.provider(LevelMaintainInfoScreenAdapter_Factory.create(levelMaintainInfoScreenViewProvider, tortevoComponentImpl.provideContextProvider));

      // Exposes the fragment being injected as a dependency. It always returns the instance given
      // at construction.
      this.arg0Provider = InstanceFactory.create(arg0Param);

      // This is not memoized, so each get() asks the module again. Only the presenter uses it, and
      // the presenter is itself single, so in practice it is read once per subcomponent.
      this.provideActivityLevelProvider = LevelMaintainInfoScreenModule_ProvideActivityLevelFactory.create(levelMaintainInfoScreenModuleParam, arg0Provider);

      // The presenter depends on the adapter and the level provider. Both must be assigned above
      // this line, or the factory captures nulls.
      this.levelMaintainInfoScreenPresenterProvider = DoubleCheck.provider(LevelMaintainInfoScreenPresenter_Factory.create(levelMaintainInfoScreenAdapterProvider, provideActivityLevelProvider));

    }

    @Override
    public void inject(LevelMaintainInfoScreenFragment arg0) {
      injectLevelMaintainInfoScreenFragment(arg0);
    }

    @CanIgnoreReturnValue
    private LevelMaintainInfoScreenFragment injectLevelMaintainInfoScreenFragment(
        LevelMaintainInfoScreenFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so repeated
      // inject calls on this subcomponent hand out the same pair.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, levelMaintainInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, levelMaintainInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Dependency graph for one GymRankingDashboardWidget. Memoized objects live as long as this
   * subcomponent, not the whole application.
   */
  public static final class GymRankingDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GymRankingDashboardWidgetSubcomponentImpl gymRankingDashboardWidgetSubcomponentImpl = this;

    private Provider<GymRankingDashboardWidget> arg0Provider;

    private Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider;

    private Provider<GymRankingWidgetView> gymRankingWidgetViewProvider;

    private Provider<GymRankingWidgetPresenter> gymRankingWidgetPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GymRankingWidgetUseCase> gymRankingWidgetUseCaseProvider;

    private Provider<IGymRankingWidgetUseCase> provideUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IGymRankingWidgetNavigation> provideNavigationProvider;

    private GymRankingDashboardWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        GymRankingDashboardWidgetModule gymRankingDashboardWidgetModuleParam,
        GymRankingDashboardWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(gymRankingDashboardWidgetModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GymRankingDashboardWidgetModule gymRankingDashboardWidgetModuleParam,
        final GymRankingDashboardWidget arg0Param) {
      // This is assigned first because both the data adapter and the injected field need this one
      // shared view instance.
      this.gymRankingWidgetViewProvider = DoubleCheck.provider(GymRankingWidgetView_Factory.create());

      this.arg0Provider = InstanceFactory.create(arg0Param);

      this.provideNavigationProvider = GymRankingDashboardWidgetModule_ProvideNavigationFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);

      this.gymRankingWidgetDataAdapterProvider = DoubleCheck.provider(GymRankingWidgetDataAdapter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, gymRankingWidgetViewProvider));

      // The coroutine scope is derived from the widget itself, so the use case built below runs
      // its work in this widget's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);

      // This is memoized, so there is one use case per widget. It is bound to the scope above,
      // which means a use case from one widget is never reused by another.
      this.gymRankingWidgetUseCaseProvider = DoubleCheck.provider(GymRankingWidgetUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.userRankingWithLeaderBoardProvider));

      // The module may map the concrete use case to its interface. The presenter receives the
      // interface type.
      this.provideUseCaseProvider = GymRankingDashboardWidgetModule_ProvideUseCaseFactory.create(gymRankingDashboardWidgetModuleParam, gymRankingWidgetUseCaseProvider);

      this.provideFeatureIdProvider = GymRankingDashboardWidgetModule_ProvideFeatureIdFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);

      // Navigation, use case and feature id are not memoized, but the presenter is created once
      // and reads each of them only then.
      this.gymRankingWidgetPresenterProvider = DoubleCheck.provider(GymRankingWidgetPresenter_Factory.create(provideNavigationProvider, gymRankingWidgetDataAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider));

    }

    @Override
    public void inject(GymRankingDashboardWidget arg0) {
      injectGymRankingDashboardWidget(arg0);
    }

    @CanIgnoreReturnValue
    private GymRankingDashboardWidget injectGymRankingDashboardWidget(
        GymRankingDashboardWidget instance) {
      // This is the same view instance the data adapter was given, because
      // gymRankingWidgetViewProvider is memoized.
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Dependency graph for one ActivityDashboardWidget. The feature id read from the widget drives
   * the intro adapter, the widget title and the presenter.
   */
  public static final class ActivityDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityDashboardWidgetSubcomponentImpl activityDashboardWidgetSubcomponentImpl = this;

    private Provider<ActivityDashboardWidget> arg0Provider;

    private Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider;

    private Provider<ActivityWidgetView> activityWidgetViewProvider;

    private Provider<ActivityWidgetPresenter> activityWidgetPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IActivityDashboardWidgetNavigation> provideNavigationProvider;

    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<IActivityLevelsWidgetUseCase> provideActivityLevelsWidgetUseCaseProvider;

    private Provider<ActivityLevelsWidgetUseCase> activityLevelsWidgetUseCaseProvider;

    private ActivityDashboardWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityDashboardWidgetModule activityDashboardWidgetModuleParam,
        ActivityDashboardWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(activityDashboardWidgetModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityDashboardWidgetModule activityDashboardWidgetModuleParam,
        final ActivityDashboardWidget arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);

      // The feature id comes from the widget instance. It is assigned early because the intro
      // adapter, title and presenter providers all capture it.
      this.provideFeatureIdProvider = ActivityDashboardWidgetModule_ProvideFeatureIdFactory.create(activityDashboardWidgetModuleParam, arg0Provider);

      // The view depends on this intro adapter, so it must be assigned before the view provider
      // below.
      this.provideWidgetIntroDataAdapterProvider = ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(activityDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);

      // The view is memoized so the data adapter and the injected field share one instance. It
      // needs the intro adapter provider to already be set.
      this.activityWidgetViewProvider = DoubleCheck.provider(ActivityWidgetView_Factory.create(provideWidgetIntroDataAdapterProvider));

      this.provideNavigationProvider = ActivityDashboardWidgetModule_ProvideNavigationFactory.create(activityDashboardWidgetModuleParam, arg0Provider);

      this.activityWidgetDataAdapterProvider = DoubleCheck.provider(ActivityWidgetDataAdapter_Factory.create(activityWidgetViewProvider, tortevoComponentImpl.provideContextProvider));

      // The coroutine scope is tied to this widget, so the memoized activity level use case below
      // is scoped to the widget's lifetime.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityDashboardWidgetModuleParam, arg0Provider);

      this.provideActivityFeatureProvider = ActivityDashboardWidgetModule_ProvideActivityFeatureFactory.create(activityDashboardWidgetModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider);

      // This takes the widget-scoped coroutine scope plus shared level definitions and
      // current-level state from the parent component. Those bindings must already exist there.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.activityLevelsDefinitionsProvider, tortevoComponentImpl.currentActivityLevelProvider, tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider));

      this.provideUseCaseProvider = ActivityDashboardWidgetModule_ProvideUseCaseFactory.create(activityDashboardWidgetModuleParam, activityLevelsUseCaseProvider);

      // This yields an ActivityResultUseCase with LevelUpdateArgs as input and Unit as result. It
      // is built from the shared activity result source and context.
      this.provideLevelUpdateUseCaseProvider = ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory.create(activityDashboardWidgetModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

      this.provideWidgetTitleProvider = ActivityDashboardWidgetModule_ProvideWidgetTitleFactory.create(activityDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);

      // This needs the title provider, which in turn needs the feature id. Both are assigned
      // above.
      this.activityLevelsWidgetUseCaseProvider = DoubleCheck.provider(ActivityLevelsWidgetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideActivityFeatureProvider, provideWidgetTitleProvider));

      this.provideActivityLevelsWidgetUseCaseProvider = ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory.create(activityDashboardWidgetModuleParam, activityLevelsWidgetUseCaseProvider);

      // The presenter is assigned last because it captures eleven providers. Every
      // subcomponent-local one among them must be non-null at this point.
      this.activityWidgetPresenterProvider = DoubleCheck.provider(ActivityWidgetPresenter_Factory.create(provideNavigationProvider, activityWidgetDataAdapterProvider, provideUseCaseProvider, provideLevelUpdateUseCaseProvider, provideActivityLevelsWidgetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.upgradeLevelScreenWasShownProvider, tortevoComponentImpl.downgradeLevelScreenWasShownProvider, tortevoComponentImpl.provideRewardsWidgetIntroWasProcessedPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));

    }

    @Override
    public void inject(ActivityDashboardWidget arg0) {
      injectActivityDashboardWidget(arg0);
    }

    @CanIgnoreReturnValue
    private ActivityDashboardWidget injectActivityDashboardWidget(ActivityDashboardWidget instance) {
      // The view and presenter are both memoized, so the widget gets the same instances the
      // presenter and adapter were wired with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LevelUpdateActivity. It keeps the parent component and the
   * ActivityInjectorModule passed at construction.
   */
  public static final class LevelUpdateActivitySubcomponentImpl implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final LevelUpdateActivitySubcomponentImpl levelUpdateActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<LevelUpdateAdapter> levelUpdateAdapterProvider;

    private Provider<LevelUpdatePresenter> levelUpdatePresenterProvider;

    private Provider<LevelUpdateActivity> arg0Provider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<ILevelUpdateNavigation> provideNavigationProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<LevelUpdateArgs> provideLevelUpdateArgsProvider;

    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

    private Provider<LevelUpdateView> levelUpdateViewProvider;

    /**
     * Only the parent component and the module are stored here. The activity argument is not kept.
     */
    private LevelUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        LevelUpdateActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(LevelUpdateActivity arg0) {
    }
  }
}
