package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideFilterFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

// Generated Dagger component. The nested subcomponent implementations wire the providers and
// perform member injection for the rewards welcome screen, the challenge invite-colleague fragment,
// the challenges dashboard widget and the connected-apps reminder fragment.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  public static final class RewardsWelcomeActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<RewardsWelcomePresenter> rewardsWelcomePresenterProvider;

    private Provider<RewardsWelcomeView> rewardsWelcomeViewProvider;

    @CanIgnoreReturnValue
    private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is resolved before the presenter, in the same order the fragment subcomponents
      // use.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsWelcomePresenterProvider.get());
      RewardsWelcomeActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class ChallengeInviteColleagueFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeInviteColleagueFragmentSubcomponentImpl challengeInviteColleagueFragmentSubcomponentImpl = this;

    private Provider<ChallengeInviteColleagueFragment> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeInviteColleagueUseCase> challengeInviteColleagueUseCaseProvider;

    private Provider<ChallengeInviteColleagueNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultUseCaseProvider;

    private Provider<ChallengeInviteColleaguePresenter> challengeInviteColleaguePresenterProvider;

    private Provider<ChallengeInviteColleagueView> challengeInviteColleagueViewProvider;

    private ChallengeInviteColleagueFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeInviteColleagueModule challengeInviteColleagueModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeInviteColleagueFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeInviteColleagueModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    private void initialize(final ChallengeInviteColleagueModule challengeInviteColleagueModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeInviteColleagueFragment arg0Param) {
      // The fragment being injected is wrapped as a constant provider. Every fragment, activity
      // and context provider below is derived from it, so this must be the first step.
      arg0Provider = InstanceFactory.create(arg0Param);
      // The activity and the view context are both resolved through the fragment. Both need
      // provideFragmentProvider to be assigned first.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeInviteColleagueModuleParam, arg0Provider);
      // The activity is read from the fragment each time get() is called. It therefore depends on
      // the fragment already being attached when the view or error view is built.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // DoubleCheck makes the view a single instance per subcomponent. The fragment always
      // receives the same view object from this provider.
      this.challengeInviteColleagueViewProvider = DoubleCheck.provider(ChallengeInviteColleagueView_Factory.create(provideActivityProvider));
      // The coroutine scope comes from the injected fragment itself. Work started by the use case
      // is therefore tied to that fragment instance rather than to the application component.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeInviteColleagueModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The use case is scoped once per subcomponent. It combines fragment-level dependencies (the
      // scope and the view context) with application-wide ones (network info, the invite API and
      // the feature provider) taken from tortevoComponentImpl.
      this.challengeInviteColleagueUseCaseProvider = DoubleCheck.provider(ChallengeInviteColleagueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideQltInviteApiProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));
      this.provideNavigationProvider = ChallengeInviteColleagueModule_ProvideNavigationFactory.create(challengeInviteColleagueModuleParam, arg0Provider);
      // This provider is unscoped, so every get() builds a new NetworkingErrorView. The presenter
      // is double-checked, though, so it asks for the error view only once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.subscribeOnShareResultUseCaseProvider = SubscribeOnShareResultUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
      // The raw Provider cast passes dialogProgressingViewProvider where the presenter factory
      // expects a different generic type. The presenter is scoped once per subcomponent, so
      // injectPresenter always receives the same presenter that holds this use case.
      this.challengeInviteColleaguePresenterProvider = DoubleCheck.provider(ChallengeInviteColleaguePresenter_Factory.create(challengeInviteColleagueUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, subscribeOnShareResultUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ChallengeInviteColleagueFragment fragment) {
      injectChallengeInviteColleagueFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeInviteColleagueFragment injectChallengeInviteColleagueFragment(
        ChallengeInviteColleagueFragment instance) {
      // The view is injected before the presenter. The presenter's get() builds the use case and
      // navigation, which read from the fragment instance passed at creation time.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInviteColleagueViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeInviteColleaguePresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengesWidgetSubcomponentImpl implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesWidgetSubcomponentImpl challengesWidgetSubcomponentImpl = this;

    private Provider<ChallengesWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<ChallengesWidget.Filter> provideFilterProvider;

    private Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    private Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    private Provider<ChallengesWidgetView> challengesWidgetViewProvider;

    private ChallengesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesWidgetModule challengesWidgetModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengesWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengesWidgetModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    private void initialize(final ChallengesWidgetModule challengesWidgetModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesWidget arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = ChallengesWidgetModule_ProvideNavigationFactory.create(challengesWidgetModuleParam, arg0Provider);
      this.provideFilterProvider = ChallengesWidgetModule_ProvideFilterFactory.create(challengesWidgetModuleParam, arg0Provider);
      // The view and the pager adapter depend on each other through the presenter, so they start as delegates.
      this.challengesWidgetViewProvider = new DelegateFactory<>();
      this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));
      // The presenter needs the pager adapter, and the pager adapter needs the actions listener,
      // which is built from the presenter. This placeholder breaks that cycle. Calling get() on it
      // before setDelegate runs throws instead of returning a half-built adapter.
      this.challengesWidgetPagerAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesWidgetModuleParam, arg0Provider);
      // The load use case is scoped once per subcomponent. It mixes application-wide DAO, API,
      // system-utils and network providers with the widget's own coroutine scope.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The interface provider wraps the concrete scoped use case, so every ILoadChallengesUseCase
      // request returns that same instance.
      this.provideUseCaseProvider = ChallengesWidgetModule_ProvideUseCaseFactory.create(challengesWidgetModuleParam, loadChallengesUseCaseProvider);
      this.challengesWidgetPresenterProvider = DoubleCheck.provider(ChallengesWidgetPresenter_Factory.create(provideNavigationProvider, provideFilterProvider, challengesWidgetDataAdapterProvider, challengesWidgetPagerAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
      // The actions listener is derived from the scoped presenter, so the pager adapter's listener
      // is the presenter instance.
      this.provideActionsListenerProvider = ChallengesWidgetModule_ProvideActionsListenerFactory.create(challengesWidgetModuleParam, challengesWidgetPresenterProvider);
      // The pager adapter delegate must be set before the view delegate, because the view factory
      // reads challengesWidgetPagerAdapterProvider. Both are wrapped in DoubleCheck, so the view,
      // the presenter and the listener all share one pager adapter instance per subcomponent.
      DelegateFactory.setDelegate(challengesWidgetPagerAdapterProvider, DoubleCheck.provider(ChallengesWidgetPagerAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));
      // This is the last step of initialize, so challengesWidgetViewProvider can be resolved from
      // here on. Both the data adapter and injectChallengesWidget get the same single view through
      // it.
      DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(ChallengesWidgetView_Factory.create(challengesWidgetPagerAdapterProvider)));
    }

    @Override
    public void inject(ChallengesWidget widget) {
      injectChallengesWidget(widget);
    }

    @CanIgnoreReturnValue
    private ChallengesWidget injectChallengesWidget(ChallengesWidget instance) {
      // When this runs, the view's get() also triggers the pager adapter, then the presenter, then
      // the data adapter. All of these come from this subcomponent's single instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class ConnectedAppsReminderFragmentSubcomponentImpl implements ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectedAppsReminderFragmentSubcomponentImpl connectedAppsReminderFragmentSubcomponentImpl = this;

    private Provider<ConnectedAppsReminderFragment> arg0Provider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<ConnectedAppsReminderNavigation> provideNavigationProvider;

    private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;

    private Provider<ConnectedAppsReminderPresenter> connectedAppsReminderPresenterProvider;

    private Provider<ConnectedAppsReminderView> connectedAppsReminderViewProvider;

    private ConnectedAppsReminderFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ConnectedAppsReminderModule connectedAppsReminderModuleParam,
        ConnectedAppsReminderFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Only the module and the fragment instance are passed on. Unlike the other fragment
      // subcomponents, this one takes no FragmentInjectorModule.
      initialize(connectedAppsReminderModuleParam, arg0Param);

    }
  }
}
