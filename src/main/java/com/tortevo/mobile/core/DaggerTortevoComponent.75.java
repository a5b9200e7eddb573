package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule_ProvideDailyStreaksFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeekNumberFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeeklyStreakFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one subcomponent implementation per fragment type. Each instance is built for a single
 * fragment and keeps its own memoized views, adapters and presenters, while shared dependencies
 * are read from the enclosing TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Injects a ConnectedAppsReminderFragment. The challenge, navigation and coroutine scope all
   * come from the module, using the fragment instance it was created for.
   */
  public static final class ConnectedAppsReminderFragmentSubcomponentImpl implements ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent {
    private Provider<ConnectedAppsReminderFragment> arg0Provider;

    private Provider<ConnectedAppsReminderPresenter> connectedAppsReminderPresenterProvider;

    private Provider<ConnectedAppsReminderView> connectedAppsReminderViewProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectedAppsReminderNavigation> provideNavigationProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The assignment order matters because each factory captures the Provider reference as it is
     * at that moment. If a provider were created before one it depends on, it would hold null and
     * fail on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConnectedAppsReminderModule connectedAppsReminderModuleParam,
        final ConnectedAppsReminderFragment arg0Param) {
      // DoubleCheck memoizes the view, so the instance injected into the fragment is the only one
      // this subcomponent ever hands out.
      this.connectedAppsReminderViewProvider = DoubleCheck.provider(ConnectedAppsReminderView_Factory.create());
      // Wraps the fragment passed to the builder, so every module method below receives that same
      // fragment instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // This provider is not memoized, so each get() calls the module method again.
      this.provideChallengeProvider = ConnectedAppsReminderModule_ProvideChallengeFactory.create(connectedAppsReminderModuleParam, arg0Provider);
      this.provideNavigationProvider = ConnectedAppsReminderModule_ProvideNavigationFactory.create(connectedAppsReminderModuleParam, arg0Provider);
      // The scope is tied to this fragment. It is read only when the memoized use case below is
      // first created, so that use case keeps the first scope it receives.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(connectedAppsReminderModuleParam, arg0Provider);
      // Memoized per subcomponent, so the presenter and any other consumer in this fragment share
      // one use case. The API, preferences and network info providers come from the parent
      // component.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Passes the concrete use case through the module so that consumers receive it as
      // IConnectedAppsUseCase.
      this.provideConnectedAppsUseCaseProvider = ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory.create(connectedAppsReminderModuleParam, connectedAppsUseCaseProvider);
      // The presenter is memoized, so it is created on its first get() and reused for the life of
      // this subcomponent. The skip counter and the analytics tracker come from the parent
      // component.
      this.connectedAppsReminderPresenterProvider = DoubleCheck.provider(ConnectedAppsReminderPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, provideConnectedAppsUseCaseProvider, tortevoComponentImpl.provideConnectedAppsReminderSkipCounterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ConnectedAppsReminderFragment fragment) {
      injectConnectedAppsReminderFragment(fragment);
    }

    /**
     * Sets the view before the presenter. Both come from memoized providers, so calling inject
     * again on the same subcomponent supplies the same instances.
     */
    @CanIgnoreReturnValue
    private ConnectedAppsReminderFragment injectConnectedAppsReminderFragment(
        ConnectedAppsReminderFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, connectedAppsReminderViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, connectedAppsReminderPresenterProvider.get());
      // The intents factory is fetched from the parent component on every injection.
      ConnectedAppsReminderFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Injects a WeeklyStreakFragment. The streak and the week number are obtained from the module
   * using the fragment this subcomponent was built for.
   */
  public static final class WeeklyStreakFragmentSubcomponentImpl implements ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent {
    private Provider<WeeklyStreakFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Integer> provideWeekNumberProvider;

    private Provider<WeeklyStreak> provideWeeklyStreakProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<WeeklyStreakDataAdapter> weeklyStreakDataAdapterProvider;

    private Provider<WeeklyStreakPresenter> weeklyStreakPresenterProvider;

    private Provider<WeeklyStreakView> weeklyStreakViewProvider;

    private final WeeklyStreakFragmentSubcomponentImpl weeklyStreakFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The parent component must be stored before initialize runs, because initialize reads
     * providers from it.
     */
    private WeeklyStreakFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WeeklyStreakModule weeklyStreakModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, WeeklyStreakFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(weeklyStreakModuleParam,fragmentInjectorModuleParam,arg0Param);

    }

    /**
     * The view provider is created first because the data adapter depends on it. The fragment
     * provider must exist before the view-context provider that derives the context from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WeeklyStreakModule weeklyStreakModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final WeeklyStreakFragment arg0Param) {
      this.weeklyStreakViewProvider = DoubleCheck.provider(WeeklyStreakView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The week number and the streak are not memoized, so the module is queried on every get().
      // In practice, though, the presenter reads them only once, when it is first created.
      this.provideWeeklyStreakProvider = WeeklyStreakModule_ProvideWeeklyStreakFactory.create(weeklyStreakModuleParam, arg0Provider);
      this.provideWeekNumberProvider = WeeklyStreakModule_ProvideWeekNumberFactory.create(weeklyStreakModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(weeklyStreakModuleParam, arg0Provider);
      // The context is derived from the fragment through FragmentInjectorModule rather than taken
      // from the application, so it follows the fragment's lifecycle.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter receives the same memoized view that is injected into the fragment, so updates
      // made by the adapter reach the view the fragment displays.
      this.weeklyStreakDataAdapterProvider = DoubleCheck.provider(WeeklyStreakDataAdapter_Factory.create(weeklyStreakViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider));
      this.weeklyStreakPresenterProvider = DoubleCheck.provider(WeeklyStreakPresenter_Factory.create(provideWeeklyStreakProvider, provideWeekNumberProvider, weeklyStreakDataAdapterProvider));
    }

    @Override
    public void inject(WeeklyStreakFragment fragment) {
      injectWeeklyStreakFragment(fragment);
    }

    /**
     * Sets the view before the presenter. Both are memoized, so repeated injection reuses the
     * instances built for this subcomponent.
     */
    @CanIgnoreReturnValue
    private WeeklyStreakFragment injectWeeklyStreakFragment(WeeklyStreakFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, weeklyStreakViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, weeklyStreakPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects a DailyStreaksFragment. Its list of streaks comes from the module using the fragment
   * instance, and its context is derived from that fragment.
   */
  public static final class DailyStreaksFragmentSubcomponentImpl implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent {
    private Provider<DailyStreaksFragment> arg0Provider;

    private Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider;

    private Provider<DailyStreaksPresenter> dailyStreaksPresenterProvider;

    private Provider<DailyStreaksView> dailyStreaksViewProvider;

    private Provider<List<DailyStreak>> provideDailyStreaksProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private final DailyStreaksFragmentSubcomponentImpl dailyStreaksFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The parent component is assigned before initialize runs, because initialize needs its
     * localisation provider.
     */
    private DailyStreaksFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DailyStreaksModule dailyStreaksModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, DailyStreaksFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(dailyStreaksModuleParam,fragmentInjectorModuleParam,arg0Param);

    }

    /**
     * The fragment and context providers are built before the adapter that consumes them. The
     * streaks provider only has to exist before the presenter is created, which is why it comes
     * after the adapter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyStreaksModule dailyStreaksModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final DailyStreaksFragment arg0Param) {
      this.dailyStreaksViewProvider = DoubleCheck.provider(DailyStreaksView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dailyStreaksModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The arguments are ordered as view, context, localisation, which differs from the weekly
      // adapter. Each call must follow the parameter order of its own factory.
      this.dailyStreaksDataAdapterProvider = DoubleCheck.provider(DailyStreaksDataAdapter_Factory.create(dailyStreaksViewProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // The list is not memoized, so each get() asks the module for it again.
      this.provideDailyStreaksProvider = DailyStreaksModule_ProvideDailyStreaksFactory.create(dailyStreaksModuleParam, arg0Provider);
      this.dailyStreaksPresenterProvider = DoubleCheck.provider(DailyStreaksPresenter_Factory.create(dailyStreaksDataAdapterProvider, provideDailyStreaksProvider));
    }

    @Override
    public void inject(DailyStreaksFragment fragment) {
      injectDailyStreaksFragment(fragment);
    }

    /**
     * Sets the view first, then the presenter. The adapter was built around that same memoized
     * view.
     */
    @CanIgnoreReturnValue
    private DailyStreaksFragment injectDailyStreaksFragment(DailyStreaksFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, dailyStreaksViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dailyStreaksPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ChallengeRecommendationFragment. Its dependencies include a challenge, navigation, a
   * coroutine scope, a fragment manager, pager adapters for daily and weekly streaks, and a
   * recommendation use case exposed as IRecommendationUseCase.
   */
  public static final class ChallengeRecommendationFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent {
    private Provider<ChallengeRecommendationFragment> arg0Provider;

    private Provider<ChallengeCalculator> challengeCalculatorProvider;

    private Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider;

    private Provider<ChallengeRecommendationPresenter> challengeRecommendationPresenterProvider;

    private Provider<ChallengeRecommendationView> challengeRecommendationViewProvider;

    private Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IRecommendationUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RecommendationUseCase> recommendationUseCaseProvider;

    private Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

    private Provider<ChallengeRecommendationNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private final ChallengeRecommendationFragmentSubcomponentImpl challengeRecommendationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The parent component must be assigned before initialize, because the providers built there
     * read from it.
     */
    private ChallengeRecommendationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeRecommendationModule challengeRecommendationModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeRecommendationFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeRecommendationModuleParam,fragmentInjectorModuleParam,arg0Param);

    }
  }
}
