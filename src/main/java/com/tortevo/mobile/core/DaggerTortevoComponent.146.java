package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment_MembersInjector;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment_MembersInjector;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/*
 * Generated Dagger component. The fragment subcomponents below wire the challenge
 * leaderboard and challenge prize fragments to their presenters, views and use cases.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-fragment graph for one ChallengeLeaderboardFragment. Providers wrapped in DoubleCheck
   * yield one instance for the life of this subcomponent. The others build a new object on every
   * get().
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeLeaderboardFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<com.tortevo.mobile.challenges.model.Challenge> provideChallengeProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

    private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadChallengeParticipantsUseCaseProvider;

    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> provideLoadPreviousPageUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

    private Provider<com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    /**
     * Every provider is built here, so the graph exists before inject() is called. Fragment-bound
     * values are still resolved lazily, on the first get().
     */
    private ChallengeLeaderboardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        ChallengeLeaderboardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, challengeLeaderboardModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModuleParam,
        final ChallengeLeaderboardFragment fragmentParam) {
      // Wraps the fragment passed to the builder. Dagger's InstanceFactory rejects null, so a
      // subcomponent cannot be created without a fragment.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // The view context is read from the fragment each time it is requested. Asking for it before
      // the fragment is attached goes through the module with whatever the fragment reports at
      // that moment.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideChallengeProvider = com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModuleParam, arg0Provider);
      // Scoped only within this subcomponent. The prize subcomponent builds its own
      // ChallengeUseCase, so the two fragments never share this instance.
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));
      // Depends on the LoaderManager and view context of this fragment. Because it is cached, it
      // keeps those references for as long as this subcomponent lives.
      this.leaderboardObservableUseCaseProvider = DoubleCheck.provider(LeaderboardObservableUseCase_Factory.create(provideViewContextProvider, provideLoaderManagerProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideChallengeProvider));
      this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModuleParam, leaderboardObservableUseCaseProvider));
      this.provideLoadChallengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory.create(challengeLeaderboardModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider));
      // Not wrapped in DoubleCheck, so each request creates a separate previous-page use case.
      this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // Also unscoped, so each request yields a new next-page use case.
      this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideChallengeUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory.create(challengeLeaderboardModuleParam, challengeUseCaseProvider);
      // One presenter per subcomponent. The item actions listener and the adapter below reach this
      // same instance through the cached provider.
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadChallengeParticipantsUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideChallengeProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, provideChallengeUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // Unscoped, but it delegates to the cached presenter provider, so every listener it returns
      // is backed by the one presenter.
      this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardPresenterProvider);
      this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideItemActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // Built from the application context rather than the view context used by the adapter.
      this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModuleParam, tortevoComponentImpl.provideContextProvider));
      // The view takes the cached adapter provider, so it holds the same adapter that is injected
      // into the fragment field.
      this.challengeLeaderboardViewProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
    }

    @Override
    public void inject(ChallengeLeaderboardFragment fragment) {
      // May be called more than once. Scoped objects are reused, so a second call injects the same
      // view, presenter and adapter.
      injectChallengeLeaderboardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(
        ChallengeLeaderboardFragment instance) {
      // get() on the view builds the adapter, which builds the listener and, through it, the
      // presenter. By the next line the presenter already exists and is returned from the cache.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
      // Same adapter instance the view received. Replacing either provider with an unscoped one
      // would split them into two adapters.
      ChallengeLeaderboardFragment_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for one ChallengePrizeFragment. The adapter and the presenter form a cycle
   * here, which is resolved through a DelegateFactory.
   */
  public static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl nBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;

    private Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IChallengePrizeNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengePrizeObservableUseCase> challengePrizeObservableUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengePrizeLeadersUseCase> provideLoadDataUseCaseProvider;

    private Provider<com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter> challengePrizePresenterProvider;

    private Provider<com.tortevo.mobile.challenges.prize.view.ChallengePrizeView> challengePrizeViewProvider;

    private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;

    private Provider<IChallengePrizeUseCase> provideChallengePrizeUseCaseProvider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<com.tortevo.mobile.challenges.model.Challenge> provideChallengeProvider;

    private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        com.tortevo.mobile.challenges.prize.ChallengePrizeModule challengePrizeModuleParam,
        com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, challengePrizeModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final com.tortevo.mobile.challenges.prize.ChallengePrizeModule challengePrizeModuleParam,
        final com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengePrizeModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModuleParam, arg0Provider);
      // Unscoped, so the scope is taken from the fragment each time it is requested. The
      // observable use case caches the first one it receives.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam, arg0Provider);
      // Combines the remote challenge API with the local challenge, participant and prize DAOs. It
      // is cached for this subcomponent only.
      this.challengePrizeObservableUseCaseProvider = DoubleCheck.provider(ChallengePrizeObservableUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.participantStorageDAOProvider, tortevoComponentImpl.challengePrizeStorageDAOProvider));
      this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModuleParam, challengePrizeObservableUseCaseProvider));
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeUseCaseProvider = ChallengePrizeModule_ProvideChallengeUseCaseFactory.create(challengePrizeModuleParam, challengeUseCaseProvider);
      // Unscoped, so each request builds a new ChallengePrizeUseCase from the application context.
      this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModuleParam, challengePrizeUseCaseProvider);
      // Cached so that the header view passed to the header VM adapter is the same one injected
      // into the fragment.
      this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
      this.challengePrizeHeaderVMAdapterProvider = DoubleCheck.provider(ChallengePrizeHeaderVMAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, challengesHeaderViewProvider));
      this.provideChallengeProvider = com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam, arg0Provider);
      // The adapter and the presenter depend on each other; the delegate is set once both exist
      this.participantsListAdapterProvider = new DelegateFactory<>();
      // Receives the adapter provider while its delegate is still unset. The presenter must not be
      // built before setDelegate runs below, or the adapter lookup fails.
      this.challengePrizePresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideChallengeUseCaseProvider, provideChallengePrizeUseCaseProvider, challengePrizeHeaderVMAdapterProvider, provideChallengeProvider, participantsListAdapterProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // Listener factory over the cached presenter. It closes the cycle presenter → adapter →
      // listener → presenter.
      this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModuleParam, challengePrizePresenterProvider);
      // Must run after the presenter and listener providers exist and before anything calls get().
      // Moving it later leaves the delegate empty when the view or presenter is created.
      DelegateFactory.setDelegate(participantsListAdapterProvider, DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideItemActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
      // Built after the delegate is set. Its adapter is the same cached instance the presenter
      // gets.
      this.challengePrizeViewProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory.create(participantsListAdapterProvider));
    }

    @Override
    public void inject(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragment) {
      injectChallengePrizeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private com.tortevo.mobile.challenges.prize.ChallengePrizeFragment injectChallengePrizeFragment(
        com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
      // Creating the view pulls in the adapter, listener and presenter. The presenter is resolved
      // through the cycle here, so the next line only reads the cache.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
      // Same header view instance the header VM adapter was built with, because that provider is
      // cached.
      ChallengePrizeFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
      return instance;
    }
  }

  public static final class ChallengeStatsFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
    private Provider<ChallengeStatsFragment> arg0Provider;

    private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;
  }
}
