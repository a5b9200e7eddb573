package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.list.ChallengeListModule;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideChallengeListUseFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter_Factory;
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.list.view.ChallengeListView;
import com.tortevo.mobile.challenges.list.view.ChallengeListView_Factory;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter_Factory;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class ChallengeStatsFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeStatsFragmentSubcomponentImpl challengeStatsFragmentSubcomponentImpl = this;

    private Provider<ChallengeInfoView> challengeInfoViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IDataView2<ChallengeInfoViewModel>> provideViewProvider;

    private Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;

    private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideAdapterProvider;

    private Provider<Long> provideChallengeIdProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<IChallengeStatsUseCase> provideLoadDataObservableUseCaseProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadDataUseCase2Provider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<IDataView2<ChallengeHeaderViewModel>> provideHeaderViewProvider;

    private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;

    private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideHeaderAdapterProvider;

    private Provider<ChallengeStatsView> challengeStatsViewProvider;

    private Provider<IDataView2<ChallengeStatsViewModel>> provideStatsViewProvider;

    private Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;

    private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideSratsAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeStatsPresenter> challengeStatsPresenterProvider;

    private Provider<ChallengeStatsFragment> arg0Provider;

    private Provider<ChallengeStatsNavigation> provideNavigationProvider;

    /**
     * Assignment order matters: each factory captures the provider objects passed to it at
     * creation time. Any provider used as an argument must be assigned on an earlier line, or its
     * null value is captured. Only fields wrapped in DoubleCheck are cached. Every other provider
     * builds a new object on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final ChallengeStatsModule challengeStatsModuleParam,
        final ChallengeStatsFragment fragmentParam) {
      // The info view is cached so that the instance injected as the fragment's MVP view and the
      // one reached through provideViewProvider, and so through the info adapter, are the same
      // object. Without DoubleCheck the fragment would display one view while the adapter fed
      // another.
      this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
      // Wraps the fragment being injected, so every module method that takes the fragment receives
      // this exact instance. The navigation, challenge id and coroutine scope providers all read
      // from it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = ChallengeStatsModule_ProvideNavigationFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewProvider = ChallengeStatsModule_ProvideViewFactory.create(challengeStatsModuleParam, challengeInfoViewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.challengeInfoVMAdapterProvider = ChallengeInfoVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideAdapterProvider = ChallengeStatsModule_ProvideAdapterFactory.create(challengeStatsModuleParam, challengeInfoVMAdapterProvider);
      // Not cached, so the challenge id is derived from the fragment each time the presenter
      // provider resolves it. The presenter itself is cached, so in practice this is read once per
      // subcomponent.
      this.provideChallengeIdProvider = ChallengeStatsModule_ProvideChallengeIdFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeStatsModuleParam, arg0Provider);
      // Cached per subcomponent, so the observable use case and anything else resolving it share
      // one instance. The coroutine scope it receives comes from the fragment, which ties the use
      // case to that fragment's scope.
      this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadDataObservableUseCaseProvider = ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.create(challengeStatsModuleParam, challengeStatsUseCaseProvider);
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeUseCaseProvider = ChallengeStatsModule_ProvideChallengeUseCaseFactory.create(challengeStatsModuleParam, challengeUseCaseProvider);
      // This use case is cached directly on the module factory rather than on an implementation
      // class. Repeated lookups return one executable use case built on the shared tasks executor.
      this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider));
      // Cached so the header view injected into the fragment matches the one the header adapter
      // renders into.
      this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
      this.provideHeaderViewProvider = ChallengeStatsModule_ProvideHeaderViewFactory.create(challengeStatsModuleParam, challengesHeaderViewProvider);
      this.challengeHeaderVMAdapterProvider = ChallengeHeaderVMAdapter_Factory.create(provideHeaderViewProvider, provideViewContextProvider);
      this.provideHeaderAdapterProvider = ChallengeStatsModule_ProvideHeaderAdapterFactory.create(challengeStatsModuleParam, challengeHeaderVMAdapterProvider);
      // Cached for the same reason as the header view: the stats view injected into the fragment
      // must be the one the stats adapter writes to.
      this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      this.provideStatsViewProvider = ChallengeStatsModule_ProvideStatsViewFactory.create(challengeStatsModuleParam, challengeStatsViewProvider);
      this.challengeStatsVMAdapterProvider = ChallengeStatsVMAdapter_Factory.create(provideStatsViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideSratsAdapterProvider = ChallengeStatsModule_ProvideSratsAdapterFactory.create(challengeStatsModuleParam, challengeStatsVMAdapterProvider);
      // Not cached. Each presenter construction would get a fresh progress view bound to the
      // fragment's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The activity is reached through the fragment provider, so it is resolved at get() time. It
      // is only available when the presenter is first built.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // DoubleCheck makes this presenter a single instance per fragment subcomponent, so repeated
      // get() calls return the same object. Every provider passed here must already be assigned
      // above. A reference to a field that is still null would be captured as null and fail only
      // when the presenter is built. The raw (Provider) cast only widens the generic type of the
      // progress view provider, which explains the unchecked warning suppressed on initialize.
      this.challengeStatsPresenterProvider = DoubleCheck.provider(ChallengeStatsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideChallengeIdProvider, provideLoadDataObservableUseCaseProvider, provideChallengeUseCaseProvider, provideLoadDataUseCase2Provider, provideHeaderAdapterProvider, provideSratsAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Construction is all done by initialize. No provider is resolved here, so building the
     * subcomponent creates no views or use cases until inject runs.
     */
    private ChallengeStatsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeStatsModule challengeStatsModuleParam, ChallengeStatsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, challengeStatsModuleParam, fragmentParam);

    }

    @Override
    public void inject(ChallengeStatsFragment fragment) {
      injectChallengeStatsFragment(fragment);
    }

    /**
     * Field order follows the member injectors of the base class first, then the subclass. The
     * presenter get() here is the first point at which the presenter and its dependency graph are
     * actually built.
     */
    @CanIgnoreReturnValue
    private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
      // Returns the same cached info view that the info adapter was wired to.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeStatsPresenterProvider.get());
      ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
      ChallengeStatsFragment_MembersInjector.injectStatsView(instance, challengeStatsViewProvider.get());
      return instance;
    }
  }

  public static final class ChallengeListActivitySubcomponentImpl implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeListActivitySubcomponentImpl challengeListActivitySubcomponentImpl = this;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ChallengeListActivity> arg0Provider;

    private Provider<IChallengeListNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<IChallengeListUseCase> provideChallengeListUseProvider;

    private Provider<ChallengeListAdapter> challengeListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeListActionsListener> provideActionsListenerProvider;

    private Provider<ChallengeListPresenter> challengeListPresenterProvider;

    private Provider<ChallengeListView> challengeListViewProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final ChallengeListModule challengeListModuleParam,
        final ChallengeListActivity activityParam) {
      // The activity being injected, shared by navigation, coroutine scope, activity and
      // fragment-activity providers so they all refer to one instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeListModuleParam, arg0Provider);
      // The view context is derived from the activity via the fragment-activity provider. The list
      // adapter built later uses it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideNavigationProvider = ChallengeListModule_ProvideNavigationFactory.create(challengeListModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeListModuleParam, arg0Provider);
      // Cached per activity subcomponent, so the presenter and any other consumer share one list
      // use case bound to the activity's coroutine scope.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeListUseProvider = ChallengeListModule_ProvideChallengeListUseFactory.create(challengeListModuleParam, challengeListUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate
      this.challengeListAdapterProvider = new DelegateFactory<ChallengeListAdapter>();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter receives the still-empty adapter delegate, not an adapter. This works
      // because the presenter factory holds the provider and only calls get() when a presenter is
      // first requested, which happens after initialize finishes. DoubleCheck keeps a single
      // presenter per subcomponent, and that presenter is shared by the actions listener and by
      // field injection.
      this.challengeListPresenterProvider = DoubleCheck.provider(ChallengeListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideChallengeListUseProvider, challengeListAdapterProvider, networkingErrorViewProvider));
      this.provideActionsListenerProvider = ChallengeListModule_ProvideActionsListenerFactory.create(challengeListModuleParam, challengeListPresenterProvider);
      // The delegate is filled in only after the presenter provider exists, which closes the
      // adapter-presenter cycle. Calling get() on challengeListAdapterProvider before this line
      // throws, so nothing built earlier in this method may resolve the adapter eagerly. The
      // adapter is wrapped in DoubleCheck, so the presenter and the list view see the same adapter
      // instance.
      DelegateFactory.setDelegate(challengeListAdapterProvider, DoubleCheck.provider(ChallengeListAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider)));
      // The list view gets the delegate provider, so it resolves the same cached adapter that the
      // presenter holds.
      this.challengeListViewProvider = DoubleCheck.provider(ChallengeListView_Factory.create(challengeListAdapterProvider));
    }

    private ChallengeListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ChallengeListModule challengeListModuleParam, ChallengeListActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because injectChallengeListActivity needs the module again to create the
      // controllers manager on each injection.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, challengeListModuleParam, activityParam);

    }

    @Override
    public void inject(ChallengeListActivity activity) {
      injectChallengeListActivity(activity);
    }

    /**
     * Base-class fields are injected before the MVP view and presenter. The presenter get()
     * resolves the adapter through the delegate set in initialize.
     */
    @CanIgnoreReturnValue
    private ChallengeListActivity injectChallengeListActivity(ChallengeListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Not cached here: a controllers manager is produced from the module on every call to
      // inject.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the parent component's provider, so its lifetime is
      // governed there, not by this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is resolved before the presenter. Both share the one adapter instance held by
      // DoubleCheck, so the order does not change which adapter they see.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeListPresenterProvider.get());
      return instance;
    }
  }

  public static final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private Provider<LocationsActivity> arg0Provider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

    private Provider<FavouriteLocationUseCase> favouriteLocationUseCaseProvider;

  }
}
