package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

// Generated subcomponent implementations for the joined challenge, challenge leaderboard and
// challenge details activities. Each one wires its presenter, view and adapters and injects its activity.
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Each activity subcomponent holds its parent TortevoComponentImpl so that application-wide
   * bindings are reused instead of rebuilt.
   */
  public static final class JoinedChallengeActivitySubcomponentImpl implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<JoinedChallengePresenter> joinedChallengePresenterProvider;

    private Provider<JoinedChallengeView> joinedChallengeViewProvider;

    /**
     * The base activity fields are injected before the MVP view and presenter, and the challenge
     * feature is set last. The view and presenter come from providers held by this subcomponent.
     */
    @CanIgnoreReturnValue
    private JoinedChallengeActivity injectJoinedChallengeActivity(JoinedChallengeActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, joinedChallengeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, joinedChallengePresenterProvider.get());
      JoinedChallengeActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  public static final class ChallengeLeaderboardActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * This self-reference is kept in step with the other subcomponents, although nothing in this
     * class reads it.
     */
    private final ChallengeLeaderboardActivitySubcomponentImpl challengeLeaderboardActivitySubcomponentImpl = this;

    private Provider<ChallengeLeaderboardActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider;

    private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider;

    private Provider<ChallengeLeaderboardActionsListener> provideActionsListenerProvider;

    private Provider<ChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<Long> provideChallengeIdProvider;

    private Provider<IChallengeLeaderboardDataAdapter> provideDataAdapterProvider;

    private Provider<IChallengeLeaderboardListAdapter> provideListAdapterProvider;

    private Provider<ILoadChallengesUseCase> provideLoadChallengesUseCaseProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    /**
     * Only the module fields needed later are kept. The leaderboard module is used during
     * initialize and is not stored.
     */
    private ChallengeLeaderboardActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, ChallengeLeaderboardActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All providers are wired once here, before inject can be called. inject relies on every
      // field being non-null.
      initialize(challengeLeaderboardModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final ChallengeLeaderboardActivity arg0Param) {
      // The activity being injected is the root of this graph. Activity, FragmentActivity, the
      // coroutine scope, navigation and the challenge arguments are all derived from it through
      // the module.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // The view context is taken from the FragmentActivity provider, so it is bound to this
      // activity instance rather than the application.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Navigation, the challenge and its id are unscoped. Each get() asks the module again using
      // the same activity instance.
      this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      this.provideChallengeProvider = ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      this.provideChallengeIdProvider = ChallengeLeaderboardModule_ProvideChallengeIdFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // The leaderboard view and list adapter form a cycle: the data adapter needs the view, the
      // view needs the list adapter, and the list adapter needs the actions listener, which is the
      // presenter, which needs the data adapter. DelegateFactory stands in for the view and list
      // adapter so the providers that depend on them can be built first. Both delegates are filled
      // in at the end of initialize.
      this.challengeLeaderboardViewProvider = new DelegateFactory<ChallengeLeaderboardView>();
      // DoubleCheck caches the first instance, so every consumer in this subcomponent shares one
      // data adapter. The view it receives is the delegate, which is only resolved when the
      // adapter is actually created.
      this.challengeLeaderboardDataAdapterProvider = DoubleCheck.provider(ChallengeLeaderboardDataAdapter_Factory.create(challengeLeaderboardViewProvider, provideViewContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideDataAdapterProvider = ChallengeLeaderboardModule_ProvideDataAdapterFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardDataAdapterProvider);
      this.challengeLeaderboardListAdapterProvider = new DelegateFactory<ChallengeLeaderboardListAdapter>();
      this.provideListAdapterProvider = ChallengeLeaderboardModule_ProvideListAdapterFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardListAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // Both use cases take the activity's coroutine scope, so each is scoped to this
      // subcomponent. They are not shared across activities, even though the API, DAO and network
      // providers come from the parent component.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory.create(challengeLeaderboardModuleParam, challengeParticipantsUseCaseProvider);
      // This is scoped with DoubleCheck like the participants use case. The presenter therefore
      // gets one instance, through the interface-typed provider below.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadChallengesUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory.create(challengeLeaderboardModuleParam, loadChallengesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // This provider is unscoped, so every get() builds a new NetworkingErrorView. Only the
      // presenter asks for it, and the presenter is cached.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is cached with DoubleCheck. The same instance serves as the activity's
      // presenter and, through provideActionsListenerProvider, as the list adapter's listener.
      // Dropping the caching would split those two roles across different presenter objects.
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideChallengeProvider, provideChallengeIdProvider, provideDataAdapterProvider, provideListAdapterProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideParticipantsUseCaseProvider, provideLoadChallengesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, networkingErrorViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = ChallengeLeaderboardModule_ProvideActionsListenerFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardPresenterProvider);
      // The delegate must be set before anything calls get() on
      // challengeLeaderboardListAdapterProvider; a get() on an unset DelegateFactory throws
      // IllegalStateException. No get() happens inside initialize, so this order is enough. The
      // list adapter is set before the view because the view factory is built on top of it.
      DelegateFactory.setDelegate(challengeLeaderboardListAdapterProvider, DoubleCheck.provider(ChallengeLeaderboardListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // The view is wrapped in DoubleCheck, so the data adapter and the activity's injected view
      // share one ChallengeLeaderboardView per subcomponent. Without that scoping the data adapter
      // would update a different view than the one the activity shows.
      DelegateFactory.setDelegate(challengeLeaderboardViewProvider, DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(challengeLeaderboardListAdapterProvider)));
    }

    @Override
    public void inject(ChallengeLeaderboardActivity arg0) {
      // This delegates to the private method, which returns the same instance, so the result can
      // be ignored.
      injectChallengeLeaderboardActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeLeaderboardActivity injectChallengeLeaderboardActivity(
        ChallengeLeaderboardActivity instance) {
      // The base-activity members are injected first, then the MVP view and presenter, then the
      // fields specific to the leaderboard activity. The view and presenter come from the cached
      // providers, so they are the same instances the adapters hold.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is produced directly from the stored module on each injection. No
      // provider caches it.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Calling get() here resolves the delegated view for the first time. By this point
      // initialize has set every delegate.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
      ChallengeLeaderboardActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ChallengeLeaderboardActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  public static final class ChallengeDetailsActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ChallengeDetailsActivitySubcomponentImpl challengeDetailsActivitySubcomponentImpl = this;

    private Provider<ChallengeDetailsActivity> arg0Provider;

    private Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeDetailsPresenter> challengeDetailsPresenterProvider;

    private Provider<ChallengeDetailsView> challengeDetailsViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Long> provideChallengeIdProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Onboarding is exposed as an activity-result use case that takes Challenges2OnboardingArgs
     * and yields a Boolean.
     */
    private Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    /**
     * This is built the same way as the leaderboard subcomponent: the parent component is kept for
     * shared bindings, and the activity module is kept for per-injection lookups.
     */
    private ChallengeDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeDetailsModule challengeDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        ChallengeDetailsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Every provider field is assigned inside initialize, so injection must not happen before
      // the constructor returns.
      initialize(challengeDetailsModuleParam, activityInjectorModuleParam, arg0Param);

    }
  }
}
