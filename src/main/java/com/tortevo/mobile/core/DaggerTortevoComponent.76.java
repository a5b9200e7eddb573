package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class ChallengeGoalProgressFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent {
    private final ChallengeGoalProgressFragmentSubcomponentImpl challengeGoalProgressFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeGoalProgressView> challengeGoalProgressViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeGoalProgressFragment> fragmentProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGoalProgressDataAdapter> challengeGoalProgressDataAdapterProvider;

    private Provider<ChallengeGoalProgressPresenter> challengeGoalProgressPresenterProvider;

    /**
     * Each fragment gets its own subcomponent. Scoped objects built here live as long as this
     * instance, while the parent component supplies the shared app-level providers.
     */
    private ChallengeGoalProgressFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengeGoalProgressModule challengeGoalProgressModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ChallengeGoalProgressFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeGoalProgressModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    /**
     * The order of assignments is a rule here. Every provider must be assigned before it is passed
     * to a factory that needs it, because the factories keep the Provider reference they are given
     * at this moment. Reordering would hand them null.
     */
    private void initialize(final ChallengeGoalProgressModule challengeGoalProgressModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeGoalProgressFragment fragmentParam) {
      // DoubleCheck caches the first instance for the lifetime of this subcomponent. The fragment
      // and the data adapter therefore share the same view object, and the presenter talks to the
      // view the fragment holds.
      this.challengeGoalProgressViewProvider = DoubleCheck.provider(ChallengeGoalProgressView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // This provider is not cached, so each get() asks the module again for the challenge from
      // the fragment. Only the presenter consumes it, and the presenter is cached, so in practice
      // it is read once per subcomponent.
      this.provideChallengeProvider = ChallengeGoalProgressModule_ProvideChallengeFactory.create(challengeGoalProgressModuleParam, fragmentProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeGoalProgressModuleParam, fragmentProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter mixes per-fragment providers (view, view context) with app-wide ones taken
      // from the parent component. It is cached, so it is built once and keeps the context of this
      // fragment.
      this.challengeGoalProgressDataAdapterProvider = DoubleCheck.provider(ChallengeGoalProgressDataAdapter_Factory.create(challengeGoalProgressViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider));
      // The presenter is cached as well. Because of that, the adapter and challenge it receives
      // are fixed the first time the fragment is injected.
      this.challengeGoalProgressPresenterProvider = DoubleCheck.provider(ChallengeGoalProgressPresenter_Factory.create(provideChallengeProvider, challengeGoalProgressDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeGoalProgressFragment fragment) {
      injectChallengeGoalProgressFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeGoalProgressFragment injectChallengeGoalProgressFragment(
        ChallengeGoalProgressFragment instance) {
      // The view is resolved before the presenter. The presenter's adapter resolves the same
      // cached view, so both calls yield one instance whatever the order. Calling inject twice on
      // one subcomponent reuses the cached view and presenter rather than building new ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeGoalProgressViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeGoalProgressPresenterProvider.get());
      return instance;
    }
  }

  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
    private final CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl cBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengePrizeDataAdapter> challengePrizeDataAdapterProvider;

    private Provider<ChallengePrizeView> challengePrizeViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengePrizeFragment> fragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengePrizeUseCase> loadChallengePrizeUseCaseProvider;

    private Provider<ILoadChallengePrizeUseCase> provideUseCaseProvider;

    private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

    private CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengePrizeModule challengePrizeModuleParam, ChallengePrizeFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengePrizeModuleParam, fragmentParam);

    }

    private void initialize(final ChallengePrizeModule challengePrizeModuleParam,
        final ChallengePrizeFragment fragmentParam) {
      this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideChallengeProvider = ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam, fragmentProvider);
      // The coroutine scope comes from the fragment through the module and is not cached. The use
      // case is cached, though, so it keeps the scope it received when first built.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam, fragmentProvider);
      // The prize use case combines a local DAO, the remote API and network info from the parent
      // component. It is built once per fragment subcomponent.
      this.loadChallengePrizeUseCaseProvider = DoubleCheck.provider(LoadChallengePrizeUseCase_Factory.create(tortevoComponentImpl.provideChallengePrizeDaoProvider, tortevoComponentImpl.provideChallengesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The module exposes the concrete use case under its interface. The presenter depends only
      // on ILoadChallengePrizeUseCase, so swapping the binding in the module leaves the presenter
      // unchanged.
      this.provideUseCaseProvider = ChallengePrizeModule_ProvideUseCaseFactory.create(challengePrizeModuleParam, loadChallengePrizeUseCaseProvider);
      // This adapter depends only on the view, and it is cached so it holds the same view the
      // fragment receives.
      this.challengePrizeDataAdapterProvider = DoubleCheck.provider(ChallengePrizeDataAdapter_Factory.create(challengePrizeViewProvider));
      this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengePrizeDataAdapterProvider));
    }

    @Override
    public void inject(ChallengePrizeFragment fragment) {
      injectChallengePrizeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeRewardFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent {
    private final ChallengeRewardFragmentSubcomponentImpl challengeRewardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeRewardView> challengeRewardViewProvider;

    private Provider<ChallengeRewardPresenter> challengeRewardPresenterProvider;

    private Provider<ChallengeRewardNavigation> provideNavigationProvider;

    private Provider<ChallengeRewardFragment> fragmentProvider;

    private ChallengeRewardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengeRewardModule challengeRewardModuleParam, ChallengeRewardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeRewardModuleParam, fragmentParam);

    }

    private void initialize(final ChallengeRewardModule challengeRewardModuleParam,
        final ChallengeRewardFragment fragmentParam) {
      this.challengeRewardViewProvider = DoubleCheck.provider(ChallengeRewardView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = ChallengeRewardModule_ProvideNavigationFactory.create(challengeRewardModuleParam, fragmentProvider);
      // The presenter gets app-wide features from the parent component and navigation from the
      // fragment module. Navigation is unscoped, but it is read only when the cached presenter is
      // first built.
      this.challengeRewardPresenterProvider = DoubleCheck.provider(ChallengeRewardPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(ChallengeRewardFragment fragment) {
      injectChallengeRewardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeRewardFragment injectChallengeRewardFragment(ChallengeRewardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRewardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRewardPresenterProvider.get());
      // The intents factory is fetched from the parent component on each injection rather than
      // held in a provider field here. The fragment receives it after the view and the presenter.
      ChallengeRewardFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class ChallengeRecommendationFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

    private Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

    private Provider<ChallengeRecommendationView> challengeRecommendationViewProvider;

    private Provider<ChallengeCalculator> challengeCalculatorProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeRecommendationFragment> fragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RecommendationUseCase> recommendationUseCaseProvider;

    private Provider<IRecommendationUseCase> provideUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider;

    private Provider<ChallengeRecommendationNavigation> provideNavigationProvider;

    private Provider<ChallengeRecommendationPresenter> challengeRecommendationPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private ChallengeRecommendationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengeRecommendationModule challengeRecommendationModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ChallengeRecommendationFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeRecommendationModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    private void initialize(final ChallengeRecommendationModule challengeRecommendationModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeRecommendationFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      // The fragment manager comes from the injected fragment, so it is tied to this one fragment
      // instance. It is unscoped, so each adapter asks the module again rather than sharing a
      // cached value.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The daily adapter has no link to the view, so it is built outside the cycle and can be
      // passed straight into the view factory below.
      this.dailyStreaksPagerAdapterProvider = DoubleCheck.provider(DailyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider));
      // The view and the weekly adapter depend on each other; a delegate breaks the cycle.
      this.challengeRecommendationViewProvider = new DelegateFactory<>();
      // The weekly adapter is handed the still-empty delegate, not a view. It must not call get()
      // on it while it is being constructed, or the cycle would be entered before the delegate is
      // set.
      this.weeklyStreaksPagerAdapterProvider = DoubleCheck.provider(WeeklyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider, challengeRecommendationViewProvider));
      // The real view provider is installed only after the weekly adapter has captured the
      // delegate. Any get() on challengeRecommendationViewProvider before this line would fail, so
      // nothing may resolve the view earlier in initialize. Wrapping the view in DoubleCheck means
      // the weekly adapter, the data adapter and the fragment all receive one shared view object.
      DelegateFactory.setDelegate(challengeRecommendationViewProvider, DoubleCheck.provider(ChallengeRecommendationView_Factory.create(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider)));
      this.provideChallengeProvider = ChallengeRecommendationModule_ProvideChallengeFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      // As in the other fragments, the scope is requested from the module with the fragment, and
      // it is retained by the cached use case that follows.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      // The calculator is unscoped, so each get() makes a new one. Only the cached recommendation
      // use case uses it, so one calculator exists per subcomponent in practice.
      this.challengeCalculatorProvider = ChallengeCalculator_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider);
      // The use case pulls most of its dependencies from the parent component. Only the coroutine
      // scope and the calculator are tied to this fragment.
      this.recommendationUseCaseProvider = DoubleCheck.provider(RecommendationUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeProgressHistoryDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, challengeCalculatorProvider));
      this.provideUseCaseProvider = ChallengeRecommendationModule_ProvideUseCaseFactory.create(challengeRecommendationModuleParam, recommendationUseCaseProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The data adapter receives the view delegate. By now the delegate has been set, so
      // resolving it returns the cached view.
      this.challengeRecommendationDataAdapterProvider = DoubleCheck.provider(ChallengeRecommendationDataAdapter_Factory.create(challengeRecommendationViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideNavigationProvider = ChallengeRecommendationModule_ProvideNavigationFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      // The presenter is the last provider assigned because it depends on the challenge, the use
      // case, the adapter and navigation. All of them must already be in place.
      this.challengeRecommendationPresenterProvider = DoubleCheck.provider(ChallengeRecommendationPresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengeRecommendationDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(ChallengeRecommendationFragment fragment) {
      injectChallengeRecommendationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeRecommendationFragment injectChallengeRecommendationFragment(
        ChallengeRecommendationFragment instance) {
      // Getting the view here is valid only because initialize has already filled the delegate.
      // Injection must not run before construction finishes.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRecommendationPresenterProvider.get());
      return instance;
    }
  }
}
