package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideLevelUpdateArgsFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter_Factory;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter_Factory;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView_Factory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter_Factory;
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Dagger subcomponent for LevelUpdateActivity. It holds the providers for one activity's graph
   * and injects both the ActivityBase2 members and the MVP view and presenter.
   */
  public static final class LevelUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent {
    private Provider<LevelUpdateActivity> arg0Provider;
    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;
    private Provider<LevelUpdateAdapter> levelUpdateAdapterProvider;
    private Provider<LevelUpdatePresenter> levelUpdatePresenterProvider;
    private Provider<LevelUpdateView> levelUpdateViewProvider;
    private Provider<IActivityFeature> provideActivityFeatureProvider;
    private Provider<LevelUpdateArgs> provideLevelUpdateArgsProvider;
    private Provider<ILevelUpdateNavigation> provideNavigationProvider;
    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;
    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * One instance is created per injected LevelUpdateActivity. The activity itself becomes a
     * binding, so providers created in initialize can depend on it.
     */
    private LevelUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, LevelUpdateModule levelUpdateModuleParam,
        LevelUpdateActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, levelUpdateModuleParam, arg0Param);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final LevelUpdateModule levelUpdateModuleParam, final LevelUpdateActivity arg0Param) {
      // Providers are assigned in dependency order because each factory captures the provider
      // references it is given when it is created. Moving a line above the provider it reads would
      // hand the factory a null field, and the failure would only show when get() is called.
      this.levelUpdateViewProvider = DoubleCheck.provider(LevelUpdateView_Factory.create());
      this.levelUpdateAdapterProvider = DoubleCheck.provider(LevelUpdateAdapter_Factory.create(levelUpdateViewProvider,
          tortevoComponentImpl.provideContextProvider));
      // InstanceFactory returns the activity passed to the subcomponent on every get(). The args,
      // navigation and other providers below read that exact instance rather than building a new
      // one.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideLevelUpdateArgsProvider = LevelUpdateModule_ProvideLevelUpdateArgsFactory.create(levelUpdateModuleParam,
          arg0Provider);
      this.provideNavigationProvider = LevelUpdateModule_ProvideNavigationFactory.create(levelUpdateModuleParam,
          arg0Provider);
      // Without DoubleCheck, this factory builds a new LayoutToJpegUseCase on each get(). Only the
      // share use case that consumes it is memoized, so in practice one instance is held per
      // subcomponent.
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideActivityFeatureProvider = LevelUpdateModule_ProvideActivityFeatureFactory.create(levelUpdateModuleParam,
          tortevoComponentImpl.provideActivityFeaturesProvider);
      // Mixes per-activity providers with application-level ones from tortevoComponentImpl. The
      // memoized result lives as long as this subcomponent, while the shared providers keep their
      // own scope.
      this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponentImpl.provideContextProvider,
          (Provider) layoutToJpegUseCaseProvider, provideActivityFeatureProvider,
          tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.currentActivityLevelProvider));
      // The module method adapts the concrete use case to the IShareActivityLevelUseCase
      // interface. The presenter depends on the interface, so a different binding can be
      // substituted in LevelUpdateModule.
      this.provideShareActivityLevelUseCaseProvider = LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory.create(levelUpdateModuleParam,
          shareActivityLevelUseCaseProvider);
      // The presenter is wrapped in DoubleCheck, so every get() in this subcomponent returns the
      // same presenter, built over the same memoized adapter and view that the activity receives.
      this.levelUpdatePresenterProvider = DoubleCheck.provider(LevelUpdatePresenter_Factory.create(levelUpdateAdapterProvider,
          provideLevelUpdateArgsProvider, provideNavigationProvider, provideShareActivityLevelUseCaseProvider));
    }

    @Override
    public void inject(LevelUpdateActivity arg0) {
      injectLevelUpdateActivity(arg0);
    }

    /**
     * Order of member injection: the ActivityBase2 fields first, then the MVP view and presenter.
     * Each value is fetched at injection time, so memoized providers hand the same instances to
     * repeated inject calls on this subcomponent.
     */
    @CanIgnoreReturnValue
    private LevelUpdateActivity injectLevelUpdateActivity(LevelUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is obtained by calling the module method directly on each
      // injection, with no caching in this class.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The shared provider's value is cast to IController here. Whatever
      // forceUpdateControllerInterfaceProvider yields must implement that interface, or injection
      // throws ClassCastException.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view comes from the same DoubleCheck provider the adapter was built with. The activity
      // and the adapter therefore share one view instance. Replacing the DoubleCheck wrapper would
      // split them into two views.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, levelUpdateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, levelUpdatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Dagger subcomponent for ActivityLevelsInfoScreenFragment. It injects only the bottom-sheet
   * view and presenter; no activity-level controllers are set here.
   */
  public static final class ActivityLevelsInfoScreenFragmentSubcomponentImpl
      implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
    private Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;
    private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;
    private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;
    private Provider<ActivityLevelsInfoScreenFragment> arg0Provider;
    private Provider<ActivityLevelsInfoArguments> provideActivityLevelsInfoArgumentsProvider;
    private Provider<IActivityLevelsInfoListAdapter> provideAdapterProvider;
    /**
     * Self-reference to this subcomponent instance, held in a field on the subcomponent.
     */
    private final ActivityLevelsInfoScreenFragmentSubcomponentImpl activityLevelsInfoScreenFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
        ActivityLevelsInfoScreenFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(activityLevelsInfoScreenModuleParam, arg0Param);
    }

    private void initialize(final ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
        final ActivityLevelsInfoScreenFragment arg0Param) {
      // The adapter is memoized so that the view and the presenter, which both receive it through
      // provideAdapterProvider, operate on the same adapter.
      this.activityLevelsInfoListAdapterProvider = DoubleCheck.provider(ActivityLevelsInfoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = ActivityLevelsInfoScreenModule_ProvideAdapterFactory.create(activityLevelsInfoScreenModuleParam,
          activityLevelsInfoListAdapterProvider);
      // The view reads provideAdapterProvider, so the adapter bindings must be assigned before
      // this line.
      this.activityLevelsInfoScreenViewProvider = DoubleCheck.provider(ActivityLevelsInfoScreenView_Factory.create(provideAdapterProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideActivityLevelsInfoArgumentsProvider = ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory.create(activityLevelsInfoScreenModuleParam,
          arg0Provider);
      // The presenter and the view share the memoized adapter. The arguments provider is not
      // memoized, so the module method runs again on each get().
      this.activityLevelsInfoScreenPresenterProvider = DoubleCheck.provider(ActivityLevelsInfoScreenPresenter_Factory.create(provideAdapterProvider,
          provideActivityLevelsInfoArgumentsProvider));
    }

    @Override
    public void inject(ActivityLevelsInfoScreenFragment arg0) {
      injectActivityLevelsInfoScreenFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ActivityLevelsInfoScreenFragment injectActivityLevelsInfoScreenFragment(
        ActivityLevelsInfoScreenFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityLevelsInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityLevelsInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Dagger subcomponent for RankingEndedActivity. Several BaseActivityFeatureModule bindings use
   * rankingEndedModuleParam as their module instance, so RankingEndedModule must supply them.
   */
  public static final class RankingEndedActivitySubcomponentImpl
      implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent {
    private Provider<RankingEndedActivity> arg0Provider;
    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<RankingEndedNavigation> provideNavigationProvider;
    private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;
    private Provider<IRankingEndedUseCase> provideUseCaseProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<RankingEndedAdapter> rankingEndedAdapterProvider;
    private Provider<RankingEndedPresenter> rankingEndedPresenterProvider;
    private Provider<RankingEndedUseCase> rankingEndedUseCaseProvider;
    private Provider<RankingEndedView> rankingEndedViewProvider;
    private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;
    /**
     * Self-reference to this subcomponent instance, held in a field on the subcomponent.
     */
    private final RankingEndedActivitySubcomponentImpl rankingEndedActivitySubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityInjectorModule activityInjectorModule;

    private RankingEndedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, RankingEndedModule rankingEndedModuleParam,
        RankingEndedActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, rankingEndedModuleParam, arg0Param);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final RankingEndedModule rankingEndedModuleParam, final RankingEndedActivity arg0Param) {
      this.rankingEndedViewProvider = DoubleCheck.provider(RankingEndedView_Factory.create());
      this.rankingEndedAdapterProvider = DoubleCheck.provider(RankingEndedAdapter_Factory.create(rankingEndedViewProvider,
          tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideLocalisationUseCaseProvider,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = RankingEndedModule_ProvideNavigationFactory.create(rankingEndedModuleParam,
          arg0Provider);
      // The coroutine scope is derived from the activity instance, and the memoized use case built
      // from it keeps that scope for the subcomponent's lifetime.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rankingEndedModuleParam,
          arg0Provider);
      // Memoized, so the presenter's use case and any later get() share one instance and one
      // coroutine scope.
      this.rankingEndedUseCaseProvider = DoubleCheck.provider(RankingEndedUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = RankingEndedModule_ProvideUseCaseFactory.create(rankingEndedModuleParam,
          rankingEndedUseCaseProvider);
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rankingEndedModuleParam,
          arg0Provider);
      // The view context is derived from the FragmentActivity binding, which itself wraps arg0. It
      // therefore refers to the injected activity, not the application context from
      // provideContextProvider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider);
      // This use case receives both the application context and the activity's view context.
      // Swapping the two arguments would change which context is used for each purpose inside it.
      this.shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider,
          tortevoComponentImpl.provideUserCredentialsProvider, provideViewContextProvider));
      this.provideShareUseCaseProvider = RankingEndedModule_ProvideShareUseCaseFactory.create(rankingEndedModuleParam,
          shareRankingResultUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rankingEndedModuleParam,
          arg0Provider);
      // Not memoized: each get() builds a new NetworkingErrorView. The presenter reads it once
      // when it is created, so it holds a single instance.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          tortevoComponentImpl.provideToasterProvider);
      // All five presenter dependencies must already be assigned above. The network error view
      // goes last because it depends on provideActivityProvider.
      this.rankingEndedPresenterProvider = DoubleCheck.provider(RankingEndedPresenter_Factory.create(rankingEndedAdapterProvider,
          provideNavigationProvider, provideUseCaseProvider, provideShareUseCaseProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RankingEndedActivity arg0) {
      injectRankingEndedActivity(arg0);
    }

    @CanIgnoreReturnValue
    private RankingEndedActivity injectRankingEndedActivity(RankingEndedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view injected here is the same memoized instance the adapter was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rankingEndedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rankingEndedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Dagger subcomponent for GymRankingFragment. Its provider fields follow the same pattern, where
   * DoubleCheck-wrapped entries become one instance per fragment.
   */
  public static final class GymRankingFragmentSubcomponentImpl
      implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
    private Provider<GymRankingFragment> arg0Provider;
    private Provider<GymRankingAdapter> gymRankingAdapterProvider;
    private Provider<GymRankingPresenter> gymRankingPresenterProvider;
    private Provider<GymRankingUseCase> gymRankingUseCaseProvider;
    private Provider<GymRankingView> gymRankingViewProvider;
    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;
    private Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<IGymRankingActionListener> provideActionListenerProvider;
    private Provider<IActivityFeature> provideActivityFeatureProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    /**
     * Boxed String and Boolean providers are how Dagger binds plain values. They are keyed by
     * their provider methods, so the exerciser ID and the dashboard flag come from the module
     * rather than from the type alone.
     */
    private Provider<String> provideExerciserIDProvider;
    private Provider<Fragment> provideFragmentProvider;
    private Provider<Boolean> provideIsDahsboardViewProvider;
  }
}
