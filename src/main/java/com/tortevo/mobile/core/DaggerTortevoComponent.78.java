package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideChallengeStatusFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class ChallengeDescriptionFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent {
    private Provider<ChallengeDescriptionView> challengeDescriptionViewProvider;

    private Provider<ChallengeDescriptionPresenter> challengeDescriptionPresenterProvider;

    @CanIgnoreReturnValue
    private ChallengeDescriptionFragment injectChallengeDescriptionFragment(
        ChallengeDescriptionFragment instance) {
      // View first, then presenter, matching the order used by the other fragment subcomponents.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeDescriptionViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeDescriptionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds one overview fragment's graph; the fragment passed at construction is the source for the
   * challenge, context and fragment providers.
   */
  public static final class ChallengeOverviewFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeOverviewFragmentSubcomponentImpl challengeOverviewFragmentSubcomponentImpl = this;

    private Provider<ChallengeOverviewFragment> arg0Provider;

    private Provider<ChallengeOverviewView> challengeOverviewViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeOverviewDataAdapter> challengeOverviewDataAdapterProvider;

    private Provider<ChallengeOverviewPresenter> challengeOverviewPresenterProvider;

    private ChallengeOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeOverviewModule challengeOverviewModule, FragmentInjectorModule fragmentInjectorModule,
        ChallengeOverviewFragment challengeOverviewFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeOverviewModule, fragmentInjectorModule, challengeOverviewFragmentParam);

    }

    private void initialize(final ChallengeOverviewModule challengeOverviewModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final ChallengeOverviewFragment challengeOverviewFragmentParam) {
      // Wraps the fragment passed when the subcomponent was built; the challenge, fragment and
      // context providers below all read this one instance.
      this.arg0Provider = InstanceFactory.create(challengeOverviewFragmentParam);

      // Cached so the fragment's view and the data adapter share one view instance.
      this.challengeOverviewViewProvider = DoubleCheck.provider(ChallengeOverviewView_Factory.create());

      // Not cached, so each get() asks the module again for the challenge from the fragment; only
      // the presenter below holds on to the value it received first.
      this.provideChallengeProvider = ChallengeOverviewModule_ProvideChallengeFactory.create(challengeOverviewModule, arg0Provider);

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeOverviewModule, arg0Provider);

      // The view context is derived from the fragment through the fragment provider, so it follows
      // whatever fragment this subcomponent was created for.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);

      // Cached so the view injected into the fragment and the view held by the data adapter are
      // the same object; the challenge formatter comes from the parent component.
      this.challengeOverviewDataAdapterProvider = DoubleCheck.provider(ChallengeOverviewDataAdapter_Factory.create(challengeOverviewViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));

      // Cached per subcomponent; it captures the adapter and the challenge from the first get(),
      // which happens during inject.
      this.challengeOverviewPresenterProvider = DoubleCheck.provider(ChallengeOverviewPresenter_Factory.create(provideChallengeProvider, challengeOverviewDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeOverviewFragment fragment) {
      injectChallengeOverviewFragment(fragment);

    }

    @CanIgnoreReturnValue
    private ChallengeOverviewFragment injectChallengeOverviewFragment(
        ChallengeOverviewFragment instance) {
      // The view is set before the presenter; both come from cached providers, so repeated inject
      // calls on this subcomponent hand out the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeOverviewPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeInfoTabFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeInfoTabFragmentSubcomponentImpl challengeInfoTabFragmentSubcomponentImpl = this;

    private Provider<ChallengeInfoTabView> challengeInfoTabViewProvider;

    private Provider<ChallengeInfoTabPresenter> challengeInfoTabPresenterProvider;

    private ChallengeInfoTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeInfoTabFragment challengeInfoTabFragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeInfoTabFragment);

    }

    private void initialize(final ChallengeInfoTabFragment challengeInfoTabFragment) {
      // Neither factory takes arguments; DoubleCheck keeps one view and one presenter for the
      // lifetime of this subcomponent.
      this.challengeInfoTabViewProvider = DoubleCheck.provider(ChallengeInfoTabView_Factory.create());

      this.challengeInfoTabPresenterProvider = DoubleCheck.provider(ChallengeInfoTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeInfoTabFragment arg0) {
      injectChallengeInfoTabFragment(arg0);

    }

    @CanIgnoreReturnValue
    private ChallengeInfoTabFragment injectChallengeInfoTabFragment(
        ChallengeInfoTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInfoTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeInfoTabPresenterProvider.get());
      // The feature repository comes from the parent component, so all fragments see the same
      // repository; the cast narrows the provider's type to the interface the injector expects.
      ChallengeInfoTabFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class ChallengeProgressTabFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeProgressTabFragmentSubcomponentImpl challengeProgressTabFragmentSubcomponentImpl = this;

    private Provider<ChallengeProgressTabView> challengeProgressTabViewProvider;

    private Provider<ChallengeProgressTabPresenter> challengeProgressTabPresenterProvider;

    private ChallengeProgressTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeProgressTabFragment challengeProgressTabFragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeProgressTabFragment);

    }

    private void initialize(final ChallengeProgressTabFragment challengeProgressTabFragment) {
      // Neither factory takes arguments; DoubleCheck keeps one view and one presenter per
      // subcomponent.
      this.challengeProgressTabViewProvider = DoubleCheck.provider(ChallengeProgressTabView_Factory.create());

      this.challengeProgressTabPresenterProvider = DoubleCheck.provider(ChallengeProgressTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeProgressTabFragment arg0) {
      injectChallengeProgressTabFragment(arg0);

    }

    @CanIgnoreReturnValue
    private ChallengeProgressTabFragment injectChallengeProgressTabFragment(
        ChallengeProgressTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeProgressTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeProgressTabPresenterProvider.get());
      // The repository and the challenges feature come from the parent component and are shared
      // with every other subcomponent using them.
      ChallengeProgressTabFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      // Looked up on every inject rather than through a cached provider held by this subcomponent.
      ChallengeProgressTabFragment_MembersInjector.injectSetChallengesFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Holds one list fragment's graph; cached providers live as long as this subcomponent, and the
   * adapter/view/presenter cycle is resolved through DelegateFactory in initialize.
   */
  public static final class ChallengesListFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesListFragmentSubcomponentImpl challengesListFragmentSubcomponentImpl = this;

    private Provider<ChallengesListFragment> arg0Provider;

    private Provider<ChallengeStatus> provideChallengeStatusProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesListNavigation> provideNavigationProvider;

    private Provider<ChallengesListAdapter> challengesListAdapterProvider;

    private Provider<ChallengesListView> challengesListViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesDataAdapter> challengesDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengesListPresenter> challengesListPresenterProvider;

    private Provider<ChallengesListActionsListener> provideActionListenerProvider;

    private ChallengesListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesListModule challengesListModule, FragmentInjectorModule fragmentInjectorModule,
        ChallengesListFragment challengesListFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengesListModule, fragmentInjectorModule, challengesListFragmentParam);

    }

    private void initialize(final ChallengesListModule challengesListModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final ChallengesListFragment challengesListFragmentParam) {
      // Wraps the fragment passed when the subcomponent was built; every fragment-derived provider
      // below reads this same instance, so a subcomponent serves exactly one fragment.
      this.arg0Provider = InstanceFactory.create(challengesListFragmentParam);

      this.provideChallengeStatusProvider = ChallengesListModule_ProvideChallengeStatusFactory.create(challengesListModule, arg0Provider);

      // The coroutine scope is taken from the fragment instance, so work launched with it is bound
      // to this fragment rather than to the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesListModule, arg0Provider);

      // One use case per subcomponent. It receives the fragment's coroutine scope, so its lifetime
      // follows that fragment while the DAO, API, system utils and network info come from the
      // parent component.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));

      this.provideUseCaseProvider = ChallengesListModule_ProvideUseCaseFactory.create(challengesListModule, loadChallengesUseCaseProvider);

      this.provideNavigationProvider = ChallengesListModule_ProvideNavigationFactory.create(challengesListModule, arg0Provider);

      // Placeholder for the list adapter, created empty so the data adapter and presenter can be
      // wired to it before the adapter's own dependencies exist; it must be filled by setDelegate
      // before any get().
      this.challengesListAdapterProvider = new DelegateFactory<>();

      // Placeholder for the list view, for the same reason: the data adapter depends on the view,
      // while the view depends on the adapter, which is attached only at the end of initialize.
      this.challengesListViewProvider = new DelegateFactory<>();

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesListModule, arg0Provider);

      // Context is derived from the fragment, and the activity below comes from the same fragment
      // provider, so both refer to the host of this one fragment.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);

      // Cached so the presenter and any other consumer share one data adapter bound to the single
      // list view.
      this.challengesDataAdapterProvider = DoubleCheck.provider(ChallengesDataAdapter_Factory.create(challengesListViewProvider, provideViewContextProvider));

      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);

      // Not cached, so each get() builds a new error view from the current activity and the shared
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // Wrapped in DoubleCheck so the presenter, the action listener and the fragment all share
      // one presenter instance per subcomponent; without it the listener created for the adapter
      // would talk to a different presenter than the one injected.
      this.challengesListPresenterProvider = DoubleCheck.provider(ChallengesListPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, provideChallengeStatusProvider, networkingErrorViewProvider));

      // Not cached itself, but every call resolves to the single presenter above, so the listener
      // returned each time is backed by the same presenter.
      this.provideActionListenerProvider = ChallengesListModule_ProvideActionListenerFactory.create(challengesListModule, challengesListPresenterProvider);

      // The adapter needs the action listener, which needs the presenter, which needs the adapter;
      // the DelegateFactory placeholder breaks that cycle, and the real provider is attached only
      // now, after the presenter chain exists. Calling get() on the placeholder before this line
      // would fail.
      DelegateFactory.setDelegate(challengesListAdapterProvider, DoubleCheck.provider(ChallengesListAdapter_Factory.create(provideChallengeStatusProvider, provideActionListenerProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider, provideViewContextProvider)));

      // Attached last because the view is built from the adapter provider, which only became
      // usable on the line above. Both delegates must be set before inject runs, or injecting the
      // view fails.
      DelegateFactory.setDelegate(challengesListViewProvider, DoubleCheck.provider(ChallengesListView_Factory.create(challengesListAdapterProvider)));
    }

    @Override
    public void inject(ChallengesListFragment fragment) {
      injectChallengesListFragment(fragment);

    }

    @CanIgnoreReturnValue
    private ChallengesListFragment injectChallengesListFragment(
        ChallengesListFragment instance) {
      // Uses the delegate providers, which are valid only because initialize has already attached
      // their real factories.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the gym equipment activity graph from the parent component, the activity module and the
   * activity instance given at construction.
   */
  public static final class ChallengeGymEquipmentActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Module passed in at construction; it is never replaced afterwards.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final ChallengeGymEquipmentActivitySubcomponentImpl challengeGymEquipmentActivitySubcomponentImpl = this;

    private Provider<ChallengeGymEquipmentActivity> arg0Provider;

    private Provider<ChallengeGymEquipmentView> challengeGymEquipmentViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGymEquipmentDataAdapter> challengeGymEquipmentDataAdapterProvider;

    private Provider<ChallengeGymEquipmentPresenter> challengeGymEquipmentPresenterProvider;

    private ChallengeGymEquipmentActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeGymEquipmentModule challengeGymEquipmentModule,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengeGymEquipmentActivity challengeGymEquipmentActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field as well as passed to initialize, so later provisions can reuse the same
      // module instance.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(challengeGymEquipmentModule, activityInjectorModuleParam, challengeGymEquipmentActivityParam);

    }
  }
}
