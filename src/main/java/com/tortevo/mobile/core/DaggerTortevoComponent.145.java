package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView_Factory;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class NewChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;
    private final NewChallengesDashboardWidgetSubcomponentImpl newChallengesDashboardWidgetSubcomponentImpl = this;
    private Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider;
    private Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider;
    private Provider<NewChallengesWidgetDataAdapter> newChallengesWidgetDataAdapterProvider;

    private Provider<NewChallengesWidgetView> newChallengesWidgetViewProvider;
    private Provider<NewChallengesWidgetPresenter> newChallengesWidgetPresenterProvider;

    private Provider<com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<INewChallengesWidgetNavigation> provideNavigationProvider;
    private Provider<IChallengeStatsUseCase> provideChallengeStatsUseCaseProvider;
    private Provider<com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<android.content.Context> provideViewContextProvider;
    private Provider<androidx.fragment.app.Fragment> provideFragmentProvider;
    private Provider<kotlinx.coroutines.CoroutineScope> provideCoroutineScopeProvider;

    private Provider<INewChallengesWidgetActionsListener> provideActionsListenerProvider;
    private Provider<String> provideFeatureIdProvider;

    private NewChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        NewChallengesDashboardWidgetModule newChallengesDashboardWidgetModuleParam,
        NewChallengesDashboardWidget newChallengesDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, newChallengesDashboardWidgetModuleParam, newChallengesDashboardWidgetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final NewChallengesDashboardWidgetModule newChallengesDashboardWidgetModuleParam,
        final NewChallengesDashboardWidget newChallengesDashboardWidgetParam) {

    // The adapter and the view depend on each other through the presenter and data adapter, so
    // both start as empty delegates; any get() on them before the setDelegate calls at the end of
    // this method throws.
    this.newChallengesWidgetAdapterProvider = new DelegateFactory<>();
    this.newChallengesWidgetViewProvider = new DelegateFactory<>();
    // DoubleCheck makes the data adapter a single instance per subcomponent, so the presenter and
    // anything else asking for it share the one bound to the same view.
    this.newChallengesWidgetDataAdapterProvider = DoubleCheck.provider(NewChallengesWidgetDataAdapter_Factory.create(newChallengesWidgetViewProvider));

    // The widget passed at creation is the root instance every widget-scoped factory below reads
    // from; it must be the same object later handed to inject.
    this.newChallengesDashboardWidgetProvider = InstanceFactory.create(newChallengesDashboardWidgetParam);
    // The coroutine scope comes from the widget itself, so both use cases created with it live and
    // stop with this widget rather than the whole app.
    this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesDashboardWidgetProvider);
    this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));

    this.provideNavigationProvider = NewChallengesDashboardWidgetModule_ProvideNavigationFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesDashboardWidgetProvider);
    // Stats and list use cases are each cached once here, so the presenter and every later caller
    // see the same loading state within one widget.
    this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
    this.provideChallengeStatsUseCaseProvider = NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory.create(newChallengesDashboardWidgetModuleParam, challengeStatsUseCaseProvider);
    this.provideFeatureIdProvider = NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesDashboardWidgetProvider);
    // The presenter is cached so the actions listener handed to the adapter and the presenter
    // injected into the widget are the same object; without DoubleCheck clicks would reach a
    // different presenter than the one the fragment drives.
    this.newChallengesWidgetPresenterProvider = DoubleCheck.provider(NewChallengesWidgetPresenter_Factory.create(newChallengesWidgetAdapterProvider, newChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, provideChallengeStatsUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    this.provideActionsListenerProvider = NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesWidgetPresenterProvider);
    this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(newChallengesDashboardWidgetModuleParam, newChallengesDashboardWidgetProvider);
    // The view context is derived from the fragment provider, so it is only valid once the widget
    // is attached; it is read lazily when the adapter is first created.
    this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
    // Binding the delegates last closes the cycle adapter → actions listener → presenter →
    // adapter; moving these calls earlier fails because the providers they reference would still
    // be null.
    DelegateFactory.setDelegate(newChallengesWidgetAdapterProvider, DoubleCheck.provider(NewChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider)));
    // The view is bound after the adapter delegate because its factory takes the adapter provider,
    // and the data adapter created above already holds this view provider.
    DelegateFactory.setDelegate(newChallengesWidgetViewProvider, DoubleCheck.provider(NewChallengesWidgetView_Factory.create(newChallengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(NewChallengesDashboardWidget widget) {
      injectNewChallengesDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private NewChallengesDashboardWidget injectNewChallengesDashboardWidget(
        NewChallengesDashboardWidget instance) {
      // The view is fetched before the presenter, which resolves the whole cycle once; both are
      // cached, so repeated inject calls on this subcomponent reuse the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, newChallengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, newChallengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ChallengesDashboardWidgetSubcomponentImpl challengesDashboardWidgetSubcomponentImpl = this;
    private Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider;
    private Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;
    private Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    private Provider<com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView> challengesWidgetViewProvider;
    private Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    private Provider<com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase> challengeListUseCaseProvider;
    private Provider<ChallengesAdapter> challengesAdapterProvider;

    private Provider<IChallengesWidgetNavigation> provideNavigationProvider;
    private Provider<IChallengeListUseCase> provideUseCaseProvider;

    private Provider<android.content.Context> provideViewContextProvider;
    private Provider<androidx.fragment.app.Fragment> provideFragmentProvider;
    private Provider<com.tortevo.mobile.core.model.features.dto.LocalizedString> provideWidgetTitleProvider;
    private Provider<kotlinx.coroutines.CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengesWidgetDataAdapter> provideDataAdapterProvider;
    private Provider<IChallengesWidgetAdapter> provideListAdapterProvider;
    private Provider<IChallengesWidgetActionsListener> provideActionsListenerProvider;
    private Provider<String> provideFeatureIdProvider;

    private ChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        ChallengesDashboardWidget challengesDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, challengesDashboardWidgetModuleParam, challengesDashboardWidgetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        final ChallengesDashboardWidget challengesDashboardWidgetParam) {

    // Same cycle as the new widget: the list adapter needs the actions listener, which is the
    // presenter, which needs the list adapter, so the adapter starts as an unbound delegate.
    this.challengesWidgetAdapterProvider = new DelegateFactory<>();
    // The module method only wraps the delegate provider; it may be created now but must not be
    // resolved before the delegate is set at the end.
    this.provideListAdapterProvider = ChallengesDashboardWidgetModule_ProvideListAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetAdapterProvider);

    // The view is also a delegate because the data adapter below takes the view provider before
    // the view itself can be built.
    this.challengesWidgetViewProvider = new DelegateFactory<>();
    this.challengesDashboardWidgetProvider = InstanceFactory.create(challengesDashboardWidgetParam);
    this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesDashboardWidgetModuleParam, challengesDashboardWidgetProvider);
    this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

    this.provideFeatureIdProvider = ChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(challengesDashboardWidgetModuleParam, challengesDashboardWidgetProvider);
    // The widget title is looked up by the feature id of this widget, so both come from the same
    // widget instance.
    this.provideWidgetTitleProvider = ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory.create(challengesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);

    // Cached once so the presenter's data adapter and the view it updates stay paired for the
    // widget's lifetime.
    this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, provideWidgetTitleProvider));
    this.provideDataAdapterProvider = ChallengesDashboardWidgetModule_ProvideDataAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetDataAdapterProvider);

    this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesDashboardWidgetModuleParam, challengesDashboardWidgetProvider);
    // This list use case is separate from the one in the new-challenges widget; each subcomponent
    // caches its own, bound to its own widget scope.
    this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
    this.provideUseCaseProvider = ChallengesDashboardWidgetModule_ProvideUseCaseFactory.create(challengesDashboardWidgetModuleParam, challengeListUseCaseProvider);

    this.provideNavigationProvider = ChallengesDashboardWidgetModule_ProvideNavigationFactory.create(challengesDashboardWidgetModuleParam, challengesDashboardWidgetProvider);

    // The presenter is cached so the actions listener given to the list adapter and the presenter
    // injected into the widget are one object.
    this.challengesWidgetPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.systemUtilsProvider2));
    this.provideActionsListenerProvider = ChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetPresenterProvider);
    // The inner challenges adapter is cached so the widget adapter keeps one instance across
    // rebuilds within this subcomponent.
    this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
    // Binding here closes the cycle; every provider it references is already assigned above, and
    // order matters since these fields are otherwise null.
    DelegateFactory.setDelegate(challengesWidgetAdapterProvider, DoubleCheck.provider(ChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideUserProfileProvider, challengesAdapterProvider)));
    // The view is bound last because its factory needs the adapter delegate, and the data adapter
    // above already holds this view provider.
    DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView_Factory.create(challengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(ChallengesDashboardWidget widget) {
      injectChallengesDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private ChallengesDashboardWidget injectChallengesDashboardWidget(
        ChallengesDashboardWidget instance) {
      // Getting the view triggers the adapter, presenter and data adapter chain; all are cached,
      // so the presenter fetched next is the one already wired into the adapter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the fields for the leaderboard fragment graph; it has no constructor, initialize or
   * inject method, so every provider field stays null.
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ChallengeLeaderboardFragmentSubcomponentImpl challengeLeaderboardFragmentSubcomponentImpl = this;
    private Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider;
    /**
     * The challenge is provided per fragment, so the leaderboard graph is tied to one challenge at
     * a time.
     */
    private Provider<com.tortevo.mobile.challenges.model.Challenge> provideChallengeProvider;
    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private Provider<com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView> challengeLeaderboardViewProvider;
    private Provider<com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;
    private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;
    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;
    private Provider<com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase<java.util.List<java.lang.Object>>> provideLoadDataUseCaseProvider;

    private Provider<androidx.loader.app.LoaderManager> provideLoaderManagerProvider;
    private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;
    private Provider<androidx.fragment.app.Fragment> provideFragmentProvider;
    private Provider<android.content.Context> provideViewContextProvider;
    private Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments, java.util.List<java.lang.Object>>> provideLoadChallengeParticipantsUseCaseProvider;
    private Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments, java.lang.Integer>> provideLoadPreviousPageUseCaseProvider;
    private Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.lang.Long, java.lang.Integer>> provideLoadNextPageUseCaseProvider;
    private Provider<androidx.recyclerview.widget.LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;
    private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;
  }
}
