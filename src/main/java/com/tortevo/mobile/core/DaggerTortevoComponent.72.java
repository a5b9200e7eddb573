package com.tortevo.mobile.core;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideLocationPermissionsHelperFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity_MembersInjector;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter_Factory;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter_Factory;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase_Factory;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView_Factory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideVouchersUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase_Factory;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one subcomponent class per rewards screen; each builds its screen's object graph from the
 * shared TortevoComponentImpl plus the screen's own module and fragment or activity instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for the reward claim activity. The view and the presenter come from providers
   * held on this object, and the analytics, force-update and unauthorized controllers come from
   * the parent component.
   */
  public static final class RewardClaimActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent {
    private Provider<RewardClaimPresenter> rewardClaimPresenterProvider;

    private Provider<RewardClaimView> rewardClaimViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @CanIgnoreReturnValue
    private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is produced on every call from the activity's module, so each
      // injected activity gets its own manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter, matching the order in which MVPActivityBase2
      // receives its collaborators.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardClaimViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardClaimPresenterProvider.get());
      RewardClaimActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the reward vouchers fragment. It is created with its module and the fragment
   * instance, which feeds the fragment-scoped bindings.
   */
  public static final class RewardVouchersFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent {
    private Provider<RewardVouchersFragment> arg0Provider;

    private Provider<RewardVouchersNavigation> provideNavigationProvider;

    private Provider<IRewardsVouchersUseCase> provideVouchersUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsVouchersUseCase> rewardsVouchersUseCaseProvider;

    private Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider;

    private Provider<RewardVouchersActionsListener> provideActionsListenerProvider;

    private Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider;

    private Provider<RewardVouchersView> rewardVouchersViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardVouchersFragmentSubcomponentImpl rewardVouchersFragmentSubcomponentImpl = this;

    private RewardVouchersFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardVouchersModule rewardVouchersModuleParam, RewardVouchersFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // All providers are wired in initialize, so the subcomponent is complete before inject can
      // be called.
      initialize(rewardVouchersModuleParam, fragmentParam);
    }

    private void initialize(final RewardVouchersModule rewardVouchersModuleParam,
        final RewardVouchersFragment fragmentParam) {
      // Wraps the fragment passed to the builder. Every fragment-scoped binding below (navigation,
      // scope, fragment, activity) reads from this provider.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = RewardVouchersModule_ProvideNavigationFactory.create(rewardVouchersModuleParam, arg0Provider);
      // The coroutine scope comes from the concrete fragment instance, so work started by the use
      // case follows this screen rather than the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardVouchersModuleParam, arg0Provider);
      // The use case is cached per subcomponent, so the presenter and anything else asking for
      // IRewardsVouchersUseCase share one instance. That instance is bound to the coroutine scope
      // derived from this fragment.
      this.rewardsVouchersUseCaseProvider = DoubleCheck.provider(RewardsVouchersUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider));
      this.provideVouchersUseCaseProvider = RewardVouchersModule_ProvideVouchersUseCaseFactory.create(rewardVouchersModuleParam, rewardsVouchersUseCaseProvider);
      // The adapter and the presenter depend on each other: the presenter takes the adapter, and
      // the adapter takes the actions listener that the presenter supplies. A DelegateFactory
      // placeholder breaks the cycle, so the presenter factory can be built before the adapter's
      // real factory exists.
      this.rewardVouchersAdapterProvider = new DelegateFactory<>();
      // DoubleCheck caches the presenter per subcomponent. The fragment, the actions listener and
      // the adapter therefore all see the same presenter instance, which the adapter-listener
      // cycle relies on.
      this.rewardVouchersPresenterProvider = DoubleCheck.provider(RewardVouchersPresenter_Factory.create(provideNavigationProvider, provideVouchersUseCaseProvider, rewardVouchersAdapterProvider));
      this.provideActionsListenerProvider = RewardVouchersModule_ProvideActionsListenerFactory.create(rewardVouchersModuleParam, rewardVouchersPresenterProvider);
      // The delegate has to be set before the first get() on rewardVouchersAdapterProvider, which
      // happens through the view or presenter during injection. Moving this line below any code
      // that resolves the adapter would make DelegateFactory fail for lack of a delegate.
      DelegateFactory.setDelegate(rewardVouchersAdapterProvider, DoubleCheck.provider(RewardVouchersAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider)));
      this.rewardVouchersViewProvider = DoubleCheck.provider(RewardVouchersView_Factory.create(rewardVouchersAdapterProvider));
    }

    @Override
    public void inject(RewardVouchersFragment fragment) {
      injectRewardVouchersFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardVouchersViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the earn rules fragment. Besides its own module, it uses
   * FragmentInjectorModule to reach the host activity and PermissionModule for location permission
   * handling.
   */
  public static final class RewardsEarnRulesFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent {
    private Provider<RewardsEarnRulesFragment> arg0Provider;

    private Provider<RewardsEarnRulesNavigation> provideNavigationProvider;

    private Provider<IRewardsEarnRulesUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsEarnRulesUseCase> rewardsEarnRulesUseCaseProvider;

    private Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<ActivityResultUseCase<Void, Void>> provideOpenSettingsActivityResultProvider;

    private Provider<RewardsEarnRulesActionsListener> provideActionsListenerProvider;

    private Provider<RewardsEarnRulesPresenter> rewardsEarnRulesPresenterProvider;

    private Provider<LocationPermissionsHelper> locationPermissionsHelperProvider;

    private Provider<ILocationPermissionsHelper> provideLocationPermissionsHelperProvider;

    private Provider<RewardsEarnRulesView> rewardsEarnRulesViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardsEarnRulesFragmentSubcomponentImpl rewardsEarnRulesFragmentSubcomponentImpl = this;

    private RewardsEarnRulesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsEarnRulesModule rewardsEarnRulesModuleParam,
        FragmentInjectorModule fragmentInjectorModule, PermissionModule permissionModule,
        RewardsEarnRulesFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(rewardsEarnRulesModuleParam, fragmentInjectorModule, permissionModule, fragmentParam);
    }

    private void initialize(final RewardsEarnRulesModule rewardsEarnRulesModuleParam,
        final FragmentInjectorModule fragmentInjectorModule,
        final PermissionModule permissionModule, final RewardsEarnRulesFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = RewardsEarnRulesModule_ProvideNavigationFactory.create(rewardsEarnRulesModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsEarnRulesModuleParam, arg0Provider);
      // Unlike the vouchers use case, this one also takes the user credentials provider from the
      // parent component. It is cached per subcomponent and tied to the fragment's coroutine
      // scope.
      this.rewardsEarnRulesUseCaseProvider = DoubleCheck.provider(RewardsEarnRulesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideEarnRuleDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUseCaseProvider = RewardsEarnRulesModule_ProvideUseCaseFactory.create(rewardsEarnRulesModuleParam, rewardsEarnRulesUseCaseProvider);
      // Same cycle as in the vouchers screen. The presenter needs the adapter, and the adapter
      // needs the actions listener built from the presenter. The placeholder must receive its
      // delegate before anything calls get() on it.
      this.rewardsEarnRulesAdapterProvider = new DelegateFactory<>();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsEarnRulesModuleParam, arg0Provider);
      // The FragmentActivity is reached through the fragment provider. It can only be resolved
      // after the fragment is attached to an activity, so nothing here may call get() on it during
      // initialize.
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The location permission use case is scoped to the host activity, not the fragment. It is
      // created per request because it is not wrapped in DoubleCheck.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModule, provideFragmentActivityProvider);
      // The open-settings result use case is typed with Void input and output. It only launches an
      // activity and reports that it returned, with no payload either way.
      this.provideOpenSettingsActivityResultProvider = RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory.create(rewardsEarnRulesModuleParam, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter receives the adapter through the unset DelegateFactory. This works because
      // DoubleCheck defers construction until the first get(), which comes after line 225.
      this.rewardsEarnRulesPresenterProvider = DoubleCheck.provider(RewardsEarnRulesPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, rewardsEarnRulesAdapterProvider, locationProvider, provideOpenSettingsActivityResultProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      this.provideActionsListenerProvider = RewardsEarnRulesModule_ProvideActionsListenerFactory.create(rewardsEarnRulesModuleParam, rewardsEarnRulesPresenterProvider);
      // The permissions helper is built from the application context provider and is not cached,
      // so each resolution creates a new helper.
      this.locationPermissionsHelperProvider = LocationPermissionsHelper_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideLocationPermissionsHelperProvider = PermissionModule_ProvideLocationPermissionsHelperFactory.create(permissionModule, locationPermissionsHelperProvider);
      // Setting the delegate completes the cycle. The adapter is cached, so the view and the
      // presenter receive the same adapter instance.
      DelegateFactory.setDelegate(rewardsEarnRulesAdapterProvider, DoubleCheck.provider(RewardsEarnRulesAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideLocationPermissionsHelperProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
      // The view takes the adapter provider, so it shares the cached adapter that the presenter
      // also uses.
      this.rewardsEarnRulesViewProvider = DoubleCheck.provider(RewardsEarnRulesView_Factory.create(rewardsEarnRulesAdapterProvider));
    }

    @Override
    public void inject(RewardsEarnRulesFragment fragment) {
      injectRewardsEarnRulesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RewardsEarnRulesFragment injectRewardsEarnRulesFragment(
        RewardsEarnRulesFragment instance) {
      // The view and presenter come from cached providers, so repeated injection through the same
      // subcomponent reuses them.
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsEarnRulesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardsEarnRulesPresenterProvider.get());
      RewardsEarnRulesFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the rewards catalogue fragment, built from its module and the fragment
   * instance.
   */
  public static final class RewardsCatalogueFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent {
    private Provider<RewardsCatalogueFragment> arg0Provider;

    private Provider<RewardsCatalogueNavigation> provideNavigationProvider;

    private Provider<IRewardsCatalogueUseCase> provideRewardsCatalogueUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider;

    private Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider;

    private Provider<RewardsCatalogueActionsListener> provideActionsListenerProvider;

    private Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider;

    private Provider<RewardsCatalogueView> rewardsCatalogueViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardsCatalogueFragmentSubcomponentImpl rewardsCatalogueFragmentSubcomponentImpl = this;

    private RewardsCatalogueFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsCatalogueModule rewardsCatalogueModuleParam,
        RewardsCatalogueFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(rewardsCatalogueModuleParam, fragmentParam);
    }

  }
}
