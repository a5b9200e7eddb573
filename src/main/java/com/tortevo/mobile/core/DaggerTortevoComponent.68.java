package com.tortevo.mobile.core;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter_Factory;
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView_Factory;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView_Factory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter_Factory;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase_Factory;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Builds the object graph for one DigitalRewardHistoryActivity. Views, adapters and presenters
     * wrapped in DoubleCheck exist once per subcomponent. The unwrapped module providers run again
     * on every get().
     */
    public static final class DigitalRewardHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent {
        private Provider<DigitalRewardHistoryActivity> arg0Provider;

        private Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider;

        private Provider<DigitalRewardHistoryPresenter> digitalRewardHistoryPresenterProvider;

        private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

        private Provider<DigitalRewardHistoryNavigation> provideNavigationProvider;

        private Provider<RewardHistoryItem> provideRewardHistoryItemProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private void initialize(final DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam,
            final DigitalRewardHistoryActivity digitalRewardHistoryActivity) {
          // The view is scoped so that the instance injected into the activity is the same one the
          // data adapter writes to.
          this.digitalRewardHistoryViewProvider = DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
          // InstanceFactory wraps the activity passed to this subcomponent, so every module method
          // that takes the activity gets that exact object.
          this.arg0Provider = InstanceFactory.create(digitalRewardHistoryActivity);
          // Navigation is not scoped, so each get() asks the module again with the same activity.
          this.provideNavigationProvider = DigitalRewardHistoryModule_ProvideNavigationFactory.create(digitalRewardHistoryModuleParam, arg0Provider);
          this.digitalRewardHistoryDataAdapterProvider = DoubleCheck.provider(DigitalRewardHistoryDataAdapter_Factory.create(digitalRewardHistoryViewProvider, tortevoComponentImpl.provideContextProvider));
          // The history item comes from the activity through the module on each call. It is not
          // cached, so the presenter sees whatever the module returns at the moment the presenter
          // is first built.
          this.provideRewardHistoryItemProvider = DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory.create(digitalRewardHistoryModuleParam, arg0Provider);
          // The presenter is created lazily on its first get(), which happens in the injection
          // method. By then the activity instance is already held by arg0Provider.
          this.digitalRewardHistoryPresenterProvider = DoubleCheck.provider(DigitalRewardHistoryPresenter_Factory.create(provideNavigationProvider, digitalRewardHistoryDataAdapterProvider, provideRewardHistoryItemProvider));
        }

        @Override
        public void inject(DigitalRewardHistoryActivity activity) {
          injectDigitalRewardHistoryActivity(activity);
        }

        @CanIgnoreReturnValue
        private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(
            DigitalRewardHistoryActivity instance) {
          // The base-activity members are injected before the MVP members, so the analytics and
          // controllers are in place before the view and presenter are set.
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          // The module method is called directly rather than through a provider, so each injection
          // gets whatever that method returns at the time.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          // The provider is typed more broadly than the field, so the result is cast. This throws
          // ClassCastException if the bound object does not implement IController.
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // The cast narrows the scoped view to the type the MVP base expects. It is the same
          // instance given to the data adapter.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, (DigitalRewardHistoryView) digitalRewardHistoryViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, digitalRewardHistoryPresenterProvider.get());
          return instance;
        }
    }

    /**
     * Builds the graph for one RewardsHistoryListFragment. It holds only a fragment, with no
     * activity-level module, so only the view and presenter are injected into the fragment.
     */
    public static final class RewardsHistoryListFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent {
        private Provider<RewardsHistoryListFragment> arg0Provider;

        private Provider<RewardsHistoryListActionsListener> provideActionsListenerProvider;

        private Provider<RewardsHistoryArguments> provideArgumentsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<RewardsHistoryListNavigation> provideNavigationProvider;

        private Provider<IRewardsHistoryListUseCase> provideUseCaseProvider;

        private Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider;

        private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

        private Provider<RewardsHistoryListUseCase> rewardsHistoryListUseCaseProvider;

        private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

        private final RewardsHistoryListFragmentSubcomponentImpl rewardsHistoryListFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
            RewardsHistoryListModule rewardsHistoryListModuleParam,
            RewardsHistoryListFragment fragment) {
          this.tortevoComponentImpl = tortevoComponentImplParam;

          initialize(rewardsHistoryListModuleParam, fragment);

        }

        private void initialize(final RewardsHistoryListModule rewardsHistoryListModuleParam,
            final RewardsHistoryListFragment fragment) {
          // Every module method below that needs the fragment reads it from this provider.
          this.arg0Provider = InstanceFactory.create(fragment);
          this.provideNavigationProvider = RewardsHistoryListModule_ProvideNavigationFactory.create(rewardsHistoryListModuleParam, arg0Provider);
          // The adapter and the presenter depend on each other, so the adapter is bound later.
          this.rewardsHistoryListAdapterProvider = new DelegateFactory<>();
          // The coroutine scope is tied to this fragment instance, so the use case built from it
          // lives only as long as the fragment.
          this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsHistoryListModuleParam, arg0Provider);
          // DoubleCheck keeps a single use case per subcomponent. Both provideUseCaseProvider and
          // anything else asking for it share that one instance, along with its scope and cache of
          // loaded history.
          this.rewardsHistoryListUseCaseProvider = DoubleCheck.provider(RewardsHistoryListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideHistoryDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
          this.provideUseCaseProvider = RewardsHistoryListModule_ProvideUseCaseFactory.create(rewardsHistoryListModuleParam, rewardsHistoryListUseCaseProvider);
          // Arguments are read from the fragment through the module on each call. Only the
          // presenter, created once, keeps the first result.
          this.provideArgumentsProvider = RewardsHistoryListModule_ProvideArgumentsFactory.create(rewardsHistoryListModuleParam, arg0Provider);
          // The presenter receives the adapter provider itself, not an adapter, so it can be built
          // while the adapter's delegate is still unset. Resolving the adapter inside the
          // presenter's constructor would break this cycle.
          this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(provideNavigationProvider, rewardsHistoryListAdapterProvider, provideUseCaseProvider, provideArgumentsProvider));
          // The actions listener is the scoped presenter exposed through the module. This is the
          // back edge of the adapter–presenter cycle.
          this.provideActionsListenerProvider = RewardsHistoryListModule_ProvideActionsListenerFactory.create(rewardsHistoryListModuleParam, rewardsHistoryListPresenterProvider);
          // Binding the delegate must come after the presenter provider exists, because the
          // adapter's listener is taken from that presenter. Calling get() on the adapter provider
          // before this line throws, since DelegateFactory has no delegate yet. Setting a delegate
          // twice also throws.
          DelegateFactory.setDelegate(rewardsHistoryListAdapterProvider, DoubleCheck.provider(RewardsHistoryListAdapter_Factory.create(provideActionsListenerProvider)));
          // The view is built from the same single adapter the presenter talks to, so rows the
          // presenter pushes are the rows the view shows.
          this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(rewardsHistoryListAdapterProvider));
        }

        @Override
        public void inject(RewardsHistoryListFragment fragment) {
          injectRewardsHistoryListFragment(fragment);
        }

        @CanIgnoreReturnValue
        private RewardsHistoryListFragment injectRewardsHistoryListFragment(
            RewardsHistoryListFragment instance) {
          // The view is resolved before the presenter. Both are DoubleCheck-scoped, so repeated
          // inject calls on this subcomponent hand back the same pair.
          BaseFragment2_MembersInjector.injectViewMVP(instance, (RewardsHistoryListView) rewardsHistoryListViewProvider.get());
          BaseFragment2_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());
          return instance;
        }
    }

    /**
     * Builds the graph for one RewardsHistoryActivity. The pager adapter depends on the fragment
     * manager of this same activity.
     */
    public static final class RewardsHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent {
        private Provider<RewardsHistoryActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<RewardsHistoryNavigation> provideNavigationProvider;

        private Provider<RewardsHistoryPagerAdapter> rewardsHistoryPagerAdapterProvider;

        private Provider<RewardsHistoryPresenter> rewardsHistoryPresenterProvider;

        private Provider<RewardsHistoryView> rewardsHistoryViewProvider;

        private final RewardsHistoryActivitySubcomponentImpl rewardsHistoryActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardsHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
            RewardsHistoryModule rewardsHistoryModuleParam,
            ActivityInjectorModule activityInjectorModuleParam,
            RewardsHistoryActivity rewardsHistoryActivity) {
          this.tortevoComponentImpl = tortevoComponentImplParam;
          this.activityInjectorModule = activityInjectorModuleParam;

          initialize(rewardsHistoryModuleParam, activityInjectorModuleParam, rewardsHistoryActivity);

        }

        private void initialize(final RewardsHistoryModule rewardsHistoryModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam,
            final RewardsHistoryActivity rewardsHistoryActivity) {
          this.arg0Provider = InstanceFactory.create(rewardsHistoryActivity);
          // The activity is exposed as a FragmentActivity so that the generic fragment-manager
          // binding can use it.
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsHistoryModuleParam, arg0Provider);
          // The fragment manager is resolved from the activity when the pager adapter is first
          // created. This happens during injection, so the activity must already accept
          // fragment-manager calls at that point.
          this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          // The pager adapter is scoped so that the view, built once, always holds the same
          // adapter.
          this.rewardsHistoryPagerAdapterProvider = DoubleCheck.provider(RewardsHistoryPagerAdapter_Factory.create(provideFragmentManagerProvider));
          // Date-time and system utilities come from the parent component and are shared with
          // every other subcomponent.
          this.rewardsHistoryViewProvider = DoubleCheck.provider(RewardsHistoryView_Factory.create(rewardsHistoryPagerAdapterProvider, tortevoComponentImpl.dateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
          this.provideNavigationProvider = RewardsHistoryModule_ProvideNavigationFactory.create(rewardsHistoryModuleParam, arg0Provider);
          // The presenter needs only navigation. It does not reference the view or the adapter.
          this.rewardsHistoryPresenterProvider = DoubleCheck.provider(RewardsHistoryPresenter_Factory.create(provideNavigationProvider));
        }

        @Override
        public void inject(RewardsHistoryActivity activity) {
          injectRewardsHistoryActivity(activity);
        }

        @CanIgnoreReturnValue
        private RewardsHistoryActivity injectRewardsHistoryActivity(
            RewardsHistoryActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // The cast matches the scoped view to the MVP base field type. The view is created here,
          // on first use, together with its pager adapter.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardsHistoryView) rewardsHistoryViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsHistoryPresenterProvider.get());
          return instance;
        }
    }

    /**
     * Builds the graph for one RewardsTermAndConditionsActivity. It reuses the network-info and
     * rewards-API providers from the parent component.
     */
    public static final class RewardsTermAndConditionsActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent {
        private Provider<RewardsTermAndConditionsActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IRewardsTermsAndConditionsNavigation> provideNavigationProvider;

        private Provider<IRewardsTermsAndConditionsUseCase> provideUseCaseProvider;

        private Provider<RewardsTermsAndConditionsPresenter> rewardsTermsAndConditionsPresenterProvider;

        private Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider;

        private Provider<RewardsTermsAndConditionsView> rewardsTermsAndConditionsViewProvider;

        private final RewardsTermAndConditionsActivitySubcomponentImpl rewardsTermAndConditionsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardsTermAndConditionsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
            RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
            ActivityInjectorModule activityInjectorModuleParam,
            RewardsTermAndConditionsActivity rewardsTermAndConditionsActivity) {
          this.tortevoComponentImpl = tortevoComponentImplParam;
          this.activityInjectorModule = activityInjectorModuleParam;

          initialize(rewardsTermsAndConditionsModuleParam, activityInjectorModuleParam, rewardsTermAndConditionsActivity);

        }

        private void initialize(final RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam,
            final RewardsTermAndConditionsActivity rewardsTermAndConditionsActivity) {
          // The view has no dependencies, so it can be created before the activity is wrapped.
          this.rewardsTermsAndConditionsViewProvider = DoubleCheck.provider(RewardsTermsAndConditionsView_Factory.create());
          this.arg0Provider = InstanceFactory.create(rewardsTermAndConditionsActivity);
          // The coroutine scope is bound to this activity, so work started by the use case follows
          // the activity's lifetime.
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTermsAndConditionsModuleParam, arg0Provider);
          // The use case is scoped, so the presenter and anything reached through
          // provideUseCaseProvider share one instance.
          this.rewardsTermsAndConditionsUseCaseProvider = DoubleCheck.provider(RewardsTermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider));
          this.provideUseCaseProvider = RewardsTermsAndConditionsModule_ProvideUseCaseFactory.create(rewardsTermsAndConditionsModuleParam, rewardsTermsAndConditionsUseCaseProvider);
          this.provideNavigationProvider = RewardsTermsAndConditionsModule_ProvideNavigationFactory.create(rewardsTermsAndConditionsModuleParam, arg0Provider);
          // The presenter sees the use case only through its interface provider, so a module can
          // swap in another implementation without changing this line.
          this.rewardsTermsAndConditionsPresenterProvider = DoubleCheck.provider(RewardsTermsAndConditionsPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider));
        }

        @Override
        public void inject(RewardsTermAndConditionsActivity activity) {
          injectRewardsTermAndConditionsActivity(activity);
        }
    }
}
