package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment_MembersInjector;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActionListenerFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideExerciserIDFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsDahsboardViewFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideLeaderBoardListAdapterFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter_Factory;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase_Factory;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView_Factory;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-fragment object graph for GymRankingFragment. Its cached bindings live only as long as
   * this instance. Parent-scoped dependencies are taken from tortevoComponentImpl.
   */
  public static final class GymRankingFragmentSubcomponentImpl implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
    private Provider<GymRankingFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GymRankingUseCase> gymRankingUseCaseProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<IGymRankingUseCase> provideUseCaseProvider;

    private Provider<Boolean> provideIsDahsboardViewProvider;

    private Provider<GymRankingAdapter> gymRankingAdapterProvider;

    private Provider<IGymRankingNavigation> provideNavigationProvider;

    private Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

    private Provider<ILeaderBoardListAdapter> provideLeaderBoardListAdapterProvider;

    private Provider<String> provideExerciserIDProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

    private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;

    private Provider<GymRankingPresenter> gymRankingPresenterProvider;

    private Provider<IGymRankingActionListener> provideActionListenerProvider;

    private Provider<GymRankingView> gymRankingViewProvider;

    private final GymRankingFragmentSubcomponentImpl gymRankingFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stores the parent before initialize runs, because initialize reads many of the parent's
     * providers.
     */
    private GymRankingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        GymRankingModule gymRankingModuleParam, GymRankingFragment gymRankingFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, gymRankingModuleParam, gymRankingFragmentParam);
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final GymRankingModule gymRankingModuleParam,
        final GymRankingFragment gymRankingFragmentParam) {
      // Wraps the fragment passed when this subcomponent was created. Every fragment-derived
      // binding here reads from it, so a subcomponent serves exactly one fragment.
      this.arg0Provider = InstanceFactory.create(gymRankingFragmentParam);
      // The coroutine scope is derived from this fragment instance. The use case below captures
      // it, which ties the use case's work to the fragment it was built for.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingModuleParam, arg0Provider);
      this.provideIsSingleScreenProvider = GymRankingModule_ProvideIsSingleScreenFactory.create(gymRankingModuleParam, arg0Provider);
      // The feature depends on the single-screen flag, which is read from the fragment, so it must
      // be created after provideIsSingleScreenProvider.
      this.provideActivityFeatureProvider = GymRankingModule_ProvideActivityFeatureFactory.create(gymRankingModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, provideIsSingleScreenProvider);
      // DoubleCheck keeps one use case per subcomponent, so the adapter and the presenter, both
      // reaching it through provideUseCaseProvider, share the same instance and coroutine scope.
      this.gymRankingUseCaseProvider = DoubleCheck.provider(GymRankingUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideLastRankingCompletedMonthProvider));
      this.provideUseCaseProvider = GymRankingModule_ProvideUseCaseFactory.create(gymRankingModuleParam, gymRankingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(gymRankingModuleParam, arg0Provider);
      // The activity is resolved from the fragment on every get(), because this provider is not
      // cached.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not cached: each get() builds a new error view. Here the presenter is the only consumer,
      // and it is itself cached, so in practice one instance is made.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view and the leaderboard adapter depend on each other through the presenter, so they are bound later.
      this.gymRankingViewProvider = new DelegateFactory<>();
      this.provideIsDahsboardViewProvider = GymRankingModule_ProvideIsDahsboardViewFactory.create(gymRankingModuleParam, arg0Provider);
      // Cached with DoubleCheck, so one adapter serves the whole subcomponent. It receives the
      // unbound view placeholder, which is only safe because nothing resolves it until the
      // delegate is set below.
      this.gymRankingAdapterProvider = DoubleCheck.provider(GymRankingAdapter_Factory.create(gymRankingViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, provideIsDahsboardViewProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideNavigationProvider = GymRankingModule_ProvideNavigationFactory.create(gymRankingModuleParam, arg0Provider);
      // Placeholder for a cycle: the presenter reaches the leaderboard adapter through the
      // provider on the next line, and the adapter reaches the presenter through the action
      // listener. It is bound near the end of initialize, after the presenter and listener exist.
      this.leaderBoardListAdapterProvider = new DelegateFactory<>();
      this.provideLeaderBoardListAdapterProvider = GymRankingModule_ProvideLeaderBoardListAdapterFactory.create(gymRankingModuleParam, leaderBoardListAdapterProvider);
      this.provideExerciserIDProvider = GymRankingModule_ProvideExerciserIDFactory.create(gymRankingModuleParam, tortevoComponentImpl.provideUserCredentialsProvider);
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The raw Provider cast passes the JPEG use case provider where the factory expects a
      // differently typed provider; the unchecked conversion relies on the factory only calling
      // get() on it. Cached with DoubleCheck, so one share use case exists per subcomponent.
      this.shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideViewContextProvider));
      this.provideShareUseCaseProvider = GymRankingModule_ProvideShareUseCaseFactory.create(gymRankingModuleParam, shareRankingResultUseCaseProvider);
      // One presenter per subcomponent. The action listener and, through it, the leaderboard
      // adapter resolve to this same instance, so the list callbacks reach the presenter that the
      // fragment holds.
      this.gymRankingPresenterProvider = DoubleCheck.provider(GymRankingPresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, networkingErrorViewProvider, gymRankingAdapterProvider, provideNavigationProvider, provideLeaderBoardListAdapterProvider, provideExerciserIDProvider, provideShareUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideActionListenerProvider = GymRankingModule_ProvideActionListenerFactory.create(gymRankingModuleParam, gymRankingPresenterProvider);
      // Binds the leaderboard adapter placeholder created earlier. The adapter needs the action
      // listener, which comes from the presenter, which in turn needs the leaderboard adapter
      // through provideLeaderBoardListAdapterProvider. The placeholder breaks that loop, so this
      // call must come after gymRankingPresenterProvider and provideActionListenerProvider are
      // assigned. Calling get() on the placeholder before this point throws, so nothing above may
      // resolve it eagerly.
      DelegateFactory.setDelegate(leaderBoardListAdapterProvider, DoubleCheck.provider(LeaderBoardListAdapter_Factory.create(tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
      // Binds the view placeholder last because the view needs the leaderboard adapter, which is
      // only bound on the line above. gymRankingAdapterProvider already holds the unbound view
      // placeholder, so the adapter must not be built until initialize has finished.
      DelegateFactory.setDelegate(gymRankingViewProvider, DoubleCheck.provider(GymRankingView_Factory.create(leaderBoardListAdapterProvider, tortevoComponentImpl.provideContextProvider)));
    }

    @Override
    public void inject(GymRankingFragment fragment) {
      injectGymRankingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GymRankingFragment injectGymRankingFragment(GymRankingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingPresenterProvider.get());
      // The intents factory is fetched from the parent component on every injection and is not
      // cached here.
      GymRankingFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Per-fragment graph for ActivityLevelsFragment. Only the constructor and a named fragment
   * helper are defined here, and the provider fields are assigned by initialize.
   */
  public static final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    private final ActivityLevelsModule activityLevelsModule;

    private Provider<ActivityLevelsFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

    private Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

    private Provider<IActivityLevelsNavigation> provideNavigationProvider;

    private Provider<IWorkoutsHistoryViewContainer> provideWorkoutsHistoryViewContainerProvider;

    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;

    private Provider<ActivityLevelsView> activityLevelsViewProvider;

    private Provider<ActivityLevelsPresenter> activityLevelsPresenterProvider;

    private final ActivityLevelsFragmentSubcomponentImpl activityLevelsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ActivityLevelsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ActivityLevelsModule activityLevelsModuleParam,
        ActivityLevelsFragment activityLevelsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept in a field because namedFragment needs the module after construction. The other
      // module-derived bindings only use the constructor parameter.
      this.activityLevelsModule = activityLevelsModuleParam;
      initialize(fragmentInjectorModuleParam, activityLevelsModuleParam, activityLevelsFragmentParam);
    }

    /**
     * Each call asks the module for a fresh workouts history fragment. Nothing is cached, so
     * repeated calls may return different instances.
     */
    private Fragment namedFragment() {
      return ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory.provideWorkoutsHistoryFragment(activityLevelsModule, tortevoComponentImpl.iTortevoIntentsFactory());
    }
  }
}
