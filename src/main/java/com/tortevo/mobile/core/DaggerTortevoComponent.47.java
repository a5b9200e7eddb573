package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity_MembersInjector;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter_Factory;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter_Factory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter_Factory;
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase_Factory;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class ProgramSessionListActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<ProgramSessionListActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ProgramSessionListUseCase> programSessionListUseCaseProvider;

    private Provider<IProgramSessionListUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IProgramSessionListNavigation> provideNavigationProvider;

    private Provider<IProgramSessionListActionsListener> provideActionListenerProvider;

    private Provider<ProgramSessionListAdapter> programSessionListAdapterProvider;

    private Provider<ProgramSessionListFilterAdapter> programSessionListFilterAdapterProvider;

    private Provider<ProgramSessionListPresenter> programSessionListPresenterProvider;

    private Provider<ProgramSessionListView> programSessionListViewProvider;

    /**
     * Builds the provider graph for one program session list screen. Providers only describe how
     * to build objects; nothing is created until inject runs, which is what lets the adapter and
     * presenter cycle below be wired up.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final ProgramSessionListModule programSessionListModule,
        final ProgramSessionListActivity activityParam) {
      // Wraps the activity passed to the subcomponent. Every provider below that needs the
      // activity reads it from here, so the subcomponent must not outlive that activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The coroutine scope is derived from the activity instance through the module, so each
      // activity injection gets its own scope rather than one shared across screens.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programSessionListModule, arg0Provider);
      // DoubleCheck makes this one use case per activity subcomponent. Both the coroutine scope
      // and the interface binding in the next line resolve to that instance, so the use case's
      // work is tied to the scope of this activity.
      this.programSessionListUseCaseProvider = DoubleCheck.provider(ProgramSessionListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideProgramSessionDaoProvider));
      this.provideUseCaseProvider = ProgramSessionListModule_ProvideUseCaseFactory.create(programSessionListModule, programSessionListUseCaseProvider);
      // This provider is not scoped, so each get() asks the module again; it is built from the
      // same activity instance as the scope above.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programSessionListModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Navigation is unscoped and tied to this activity; a new navigation object can be made on
      // each request.
      this.provideNavigationProvider = ProgramSessionListModule_ProvideNavigationFactory.create(programSessionListModule, arg0Provider);
      // The adapters and the presenter depend on each other, so these two are bound later through delegates.
      this.programSessionListAdapterProvider = new DelegateFactory<>();
      this.provideActionListenerProvider = new DelegateFactory<>();
      // The filter adapter is handed the listener delegate before that delegate is set. This works
      // only because DoubleCheck and the delegate defer every get() until injection, so nothing
      // may call get() inside initialize.
      this.programSessionListFilterAdapterProvider = DoubleCheck.provider(ProgramSessionListFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // The presenter receives the adapter delegate, which has not been set yet. It is resolved
      // only when the presenter is first built, which happens during injection, after both
      // setDelegate calls have run.
      this.programSessionListPresenterProvider = DoubleCheck.provider(ProgramSessionListPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideNavigationProvider, programSessionListAdapterProvider, programSessionListFilterAdapterProvider, tortevoComponentImpl.programFilterPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // This binding must come after the presenter provider exists, because the action listener is
      // produced from the presenter; the filter adapter above already captured the empty delegate,
      // and any get() on it before this point throws.
      DelegateFactory.setDelegate(provideActionListenerProvider, ProgramSessionListModule_ProvideActionListenerFactory.create(programSessionListModule, programSessionListPresenterProvider));
      // The adapter is bound last because it needs the action listener, which now resolves through
      // the presenter. Wrapping it in DoubleCheck keeps one adapter for this subcomponent, so the
      // presenter and the view below receive the same instance.
      DelegateFactory.setDelegate(programSessionListAdapterProvider, DoubleCheck.provider(ProgramSessionListAdapter_Factory.create(provideActionListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.provideContextProvider)));
      // The view shares the adapter and filter adapter with the presenter. If these providers lost
      // their DoubleCheck scoping, the view and the presenter would each hold separate adapters
      // and updates from one would not reach the other.
      this.programSessionListViewProvider = DoubleCheck.provider(ProgramSessionListView_Factory.create(programSessionListAdapterProvider, programSessionListFilterAdapterProvider));
    }

    @Override
    public void inject(ProgramSessionListActivity activity) {
      injectProgramSessionListActivity(activity);
    }

    /**
     * Order matters. Base activity fields are set first, then the MVP view and presenter, then the
     * fields of the subclass. The presenter's get() is the first to trigger construction of the
     * adapter and listener cycle.
     */
    @CanIgnoreReturnValue
    private ProgramSessionListActivity injectProgramSessionListActivity(
        ProgramSessionListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is built anew from the module for each injection and is not cached
      // in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent component provider, so its lifetime is set by the parent component,
      // not by this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and the presenter come from DoubleCheck providers, so repeated injection into the
      // same subcomponent gives back the same pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, programSessionListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, programSessionListPresenterProvider.get());
      ProgramSessionListActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class QltPlus1MembershipActivitySubcomponentImpl implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self reference kept so that nested providers can reach this subcomponent.
     */
    private final QltPlus1MembershipActivitySubcomponentImpl qltPlus1MembershipActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<QltPlus1MembershipActivity> arg0Provider;

    private Provider<QltPlus1MembershipPresenter> qltPlus1MembershipPresenterProvider;

    private Provider<QltPlus1MembershipDataAdapter> qltPlus1MembershipDataAdapterProvider;

    private Provider<QltPlus1MembershipView> qltPlus1MembershipViewProvider;

    /**
     * Each subcomponent keeps the parent component for shared bindings and the module for
     * per-activity bindings, and it must be set before initialize runs, since initialize reads
     * them.
     */
    private QltPlus1MembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, QltPlus1MembershipActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, activityParam);

    }
  }

  public static final class QltLockedFeaturesActivitySubcomponentImpl implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltLockedFeaturesActivitySubcomponentImpl qltLockedFeaturesActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<QltLockedFeaturesView> qltLockedFeaturesViewProvider;

    private Provider<QltLockedFeaturesPresenter> qltLockedFeaturesPresenterProvider;

    private QltLockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, QltLockedFeaturesActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, activityParam);

    }

    /**
     * The view and presenter here take no dependencies, so they are scoped only by DoubleCheck,
     * giving one of each per subcomponent. The activity parameter is not used in building them.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final QltLockedFeaturesActivity activityParam) {
      this.qltLockedFeaturesViewProvider = DoubleCheck.provider(QltLockedFeaturesView_Factory.create());
      this.qltLockedFeaturesPresenterProvider = DoubleCheck.provider(QltLockedFeaturesPresenter_Factory.create());
    }

    @Override
    public void inject(QltLockedFeaturesActivity activity) {
      injectQltLockedFeaturesActivity(activity);
    }

    /**
     * Same order as the other activities: base fields, then MVP view and presenter, then the
     * fields of this screen. The helper, use case and membership preference come from the parent
     * component on every injection.
     */
    @CanIgnoreReturnValue
    private QltLockedFeaturesActivity injectQltLockedFeaturesActivity(
        QltLockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltLockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltLockedFeaturesPresenterProvider.get());
      QltLockedFeaturesActivity_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      QltLockedFeaturesActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponentImpl.featuresUseCase());
      QltLockedFeaturesActivity_MembersInjector.injectMembershipPref(instance, tortevoComponentImpl.iPreferenceOfMembership());
      return instance;
    }
  }

  public static final class MembershipInactiveFragmentSubcomponentImpl implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MembershipInactiveFragmentSubcomponentImpl membershipInactiveFragmentSubcomponentImpl = this;

    private Provider<MembershipInactiveFragment> arg0Provider;

    private Provider<MembershipInactiveView> membershipInactiveViewProvider;

    private Provider<MembershipInactiveNavigation> provideNavigationProvider;

    private Provider<MembershipInactiveDataAdapter> membershipInactiveDataAdapterProvider;

    private Provider<MembershipInactivePresenter> membershipInactivePresenterProvider;

    /**
     * One subcomponent per fragment injection; the parent component must be assigned before
     * initialize, which reads shared providers from it.
     */
    private MembershipInactiveFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MembershipInactiveModule membershipInactiveModule,
        MembershipInactiveFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(membershipInactiveModule, fragmentParam);

    }

    private void initialize(final MembershipInactiveModule membershipInactiveModule,
        final MembershipInactiveFragment fragmentParam) {
      // The view is created first because the data adapter below depends on it. DoubleCheck
      // ensures the adapter and the fragment share one view.
      this.membershipInactiveViewProvider = DoubleCheck.provider(MembershipInactiveView_Factory.create());
      // Wraps the fragment so that navigation is built for this fragment only.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = MembershipInactiveModule_ProvideNavigationFactory.create(membershipInactiveModule, arg0Provider);
      // The adapter takes the scoped view, so it renders into the same view object that the
      // fragment receives in injection.
      this.membershipInactiveDataAdapterProvider = DoubleCheck.provider(MembershipInactiveDataAdapter_Factory.create(membershipInactiveViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      // Navigation stays unscoped, while the presenter is scoped and so holds the single
      // navigation it received when it was first built.
      this.membershipInactivePresenterProvider = DoubleCheck.provider(MembershipInactivePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, membershipInactiveDataAdapterProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
    }

    @Override
    public void inject(MembershipInactiveFragment fragment) {
      injectMembershipInactiveFragment(fragment);
    }

    /**
     * The view is injected before the presenter; both are scoped, so repeated calls return the
     * same instances.
     */
    @CanIgnoreReturnValue
    private MembershipInactiveFragment injectMembershipInactiveFragment(
        MembershipInactiveFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, membershipInactiveViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, membershipInactivePresenterProvider.get());
      return instance;
    }
  }

  public static final class MembershipInsufficientFragmentSubcomponentImpl implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MembershipInsufficientFragmentSubcomponentImpl membershipInsufficientFragmentSubcomponentImpl = this;

    private Provider<MembershipInsufficientFragment> arg0Provider;

    private Provider<MembershipInsufficientNavigation> provideNavigationProvider;

    private Provider<MembershipInsufficientView> membershipInsufficientViewProvider;

    private Provider<MembershipInsufficientPresenter> membershipInsufficientPresenterProvider;

    private MembershipInsufficientFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        MembershipInsufficientModule membershipInsufficientModule,
        MembershipInsufficientFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(membershipInsufficientModule, fragmentParam);

    }

    /**
     * The view and the presenter do not depend on each other here. The presenter is built from
     * fragment-bound navigation and the parent's features repository.
     */
    private void initialize(final MembershipInsufficientModule membershipInsufficientModule,
        final MembershipInsufficientFragment fragmentParam) {
      this.membershipInsufficientViewProvider = DoubleCheck.provider(MembershipInsufficientView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = MembershipInsufficientModule_ProvideNavigationFactory.create(membershipInsufficientModule, arg0Provider);
      this.membershipInsufficientPresenterProvider = DoubleCheck.provider(MembershipInsufficientPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.featuresRepositoryProvider2));
    }

    @Override
    public void inject(MembershipInsufficientFragment fragment) {
      injectMembershipInsufficientFragment(fragment);
    }

    /**
     * Base fragment fields are injected first, then the intents factory specific to this fragment,
     * which is taken from the parent component on each call.
     */
    @CanIgnoreReturnValue
    private MembershipInsufficientFragment injectMembershipInsufficientFragment(
        MembershipInsufficientFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, membershipInsufficientViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, membershipInsufficientPresenterProvider.get());
      MembershipInsufficientFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
