package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideGoalCenterPageArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvidePageUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView_Factory;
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

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class GoalCenterActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final GoalCenterActivitySubcomponentImpl goalCenterActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GoalCenterActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider;

    private Provider<IGoalCenterScreenUseCase> provideUseCaseProvider;

    private Provider<GoalCenterView> goalCenterViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideCompleteGoalActivityResultUseCaseProvider;

    private Provider<IGoalCenterNavigation> provideNavigationProvider;

    private Provider<GoalCenterPresenter> goalCenterPresenterProvider;

    private Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider;

    /**
     * One subcomponent is created per GoalCenterActivity instance. The module is kept because the
     * controller manager is built from it on each inject.
     */
    private GoalCenterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, GoalCenterModule goalCenterModuleParam,
        GoalCenterActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All providers are wired here once. Field order in initialize follows dependencies: a
      // provider must be assigned before it is passed to a factory. The view pair in the page
      // subcomponent is the only exception, and it uses a DelegateFactory.
      initialize(activityInjectorModuleParam, goalCenterModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GoalCenterModule goalCenterModuleParam, final GoalCenterActivity arg0Param) {
      // Wraps the activity handed to the subcomponent builder. Every provider that needs the
      // activity, its FragmentActivity view, its coroutine scope or its navigation is derived from
      // this one instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);

      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalCenterModuleParam, arg0Provider);

      // DoubleCheck caches one pager adapter per subcomponent, so the view built below and any
      // later lookup share the same instance.
      this.goalCenterPagerAdapterProvider = DoubleCheck.provider(GoalCenterPagerAdapter_Factory.create(provideFragmentActivityProvider));

      // The view is cached for the subcomponent's lifetime. inject() hands the activity the same
      // view the presenter graph was built around, even if inject() is called more than once.
      this.goalCenterViewProvider = DoubleCheck.provider(GoalCenterView_Factory.create(goalCenterPagerAdapterProvider, tortevoComponentImpl.provideGoalCenter2FeatureProvider));

      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterModuleParam, arg0Provider);

      // The use case is cached once per activity subcomponent. Its coroutine scope comes from this
      // activity, so the instance must not be shared across activities.
      this.goalCenterScreenUseCaseProvider = DoubleCheck.provider(GoalCenterScreenUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider));

      this.provideUseCaseProvider = GoalCenterModule_ProvideUseCaseFactory.create(goalCenterModuleParam, goalCenterScreenUseCaseProvider);

      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalCenterModuleParam, arg0Provider);

      // This view is not wrapped in DoubleCheck. Each get() on this provider builds a new one,
      // though the cached presenter only takes it once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

      this.provideCompleteGoalActivityResultUseCaseProvider = GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory.create(goalCenterModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

      this.provideNavigationProvider = GoalCenterModule_ProvideNavigationFactory.create(goalCenterModuleParam, arg0Provider);

      // The raw Provider cast only changes the declared generic type and does not wrap or copy the
      // provider. The presenter is cached, so the activity gets the same instance on every inject.
      this.goalCenterPresenterProvider = DoubleCheck.provider(GoalCenterPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideCompleteGoalActivityResultUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));

    }

    @Override
    public void inject(GoalCenterActivity arg0) {
      injectGoalCenterActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GoalCenterActivity injectGoalCenterActivity(GoalCenterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

      // The force-update controller comes from the parent component's provider. Whether this
      // instance is shared is decided there, not here.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalCenterViewProvider.get());

      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalCenterPresenterProvider.get());

      return instance;
    }
  }

  /**
   * A page fragment subcomponent. Each GoalCenterPageFragment gets its own graph, so cached page
   * objects are never shared between tabs.
   */
  public static final class GoalCenterPageFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final GoalCenterPageFragmentSubcomponentImpl goalCenterPageFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<GoalCenterPageFragment> arg0Provider;

    private Provider<GoalCenterPageArgs> provideGoalCenterPageArgsProvider;

    private Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider;

    private Provider<IGoalCenterPageUseCase> providePageUseCaseProvider;

    private Provider<IGoalCenterPageNavigation> provideNavigationProvider;

    private Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider;

    private Provider<GoalCenterPageActionsListener> provideActionsListenerProvider;

    private Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider;

    private Provider<GoalCenterPageView> goalCenterPageViewProvider;

    private Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider;

    private Provider<IGoalCenterPageDataAdapter> provideDataAdapterProvider;

    private GoalCenterPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalCenterPageModule goalCenterPageModuleParam, GoalCenterPageFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(goalCenterPageModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoalCenterPageModule goalCenterPageModuleParam,
        final GoalCenterPageFragment arg0Param) {
      // The view and its list adapter depend on each other, so the view is bound late.
      this.goalCenterPageViewProvider = new DelegateFactory<GoalCenterPageView>();

      // Only a reference to the still-empty view provider is passed here. The data adapter reads
      // the view later, when its own get() runs, and by then the delegate has been set.
      this.goalCenterPageDataAdapterProvider = DoubleCheck.provider(GoalCenterPageDataAdapter_Factory.create(goalCenterPageViewProvider, tortevoComponentImpl.provideContextProvider));

      this.provideDataAdapterProvider = GoalCenterPageModule_ProvideDataAdapterFactory.create(goalCenterPageModuleParam, goalCenterPageDataAdapterProvider);

      // The fragment instance is the source of the page args and the navigation for this page.
      this.arg0Provider = InstanceFactory.create(arg0Param);

      this.provideGoalCenterPageArgsProvider = GoalCenterPageModule_ProvideGoalCenterPageArgsFactory.create(goalCenterPageModuleParam, arg0Provider);

      // The page use case depends only on app-level providers, but DoubleCheck still gives one
      // instance per fragment subcomponent.
      this.goalCenterPageUseCaseProvider = DoubleCheck.provider(GoalCenterPageUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));

      this.providePageUseCaseProvider = GoalCenterPageModule_ProvidePageUseCaseFactory.create(goalCenterPageModuleParam, goalCenterPageUseCaseProvider);

      this.provideNavigationProvider = GoalCenterPageModule_ProvideNavigationFactory.create(goalCenterPageModuleParam, arg0Provider);

      this.goalCenterPagePresenterProvider = DoubleCheck.provider(GoalCenterPagePresenter_Factory.create(provideDataAdapterProvider, provideGoalCenterPageArgsProvider, providePageUseCaseProvider, provideNavigationProvider));

      this.provideActionsListenerProvider = GoalCenterPageModule_ProvideActionsListenerFactory.create(goalCenterPageModuleParam, goalCenterPagePresenterProvider);

      this.goalCenterPageListAdapterProvider = DoubleCheck.provider(GoalCenterPageListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider));

      // Closes the cycle. This must stay the last step, after every provider the view depends on
      // has been assigned. The DoubleCheck wrapper means the data adapter and the fragment receive
      // the same view instance.
      DelegateFactory.setDelegate(goalCenterPageViewProvider, DoubleCheck.provider(GoalCenterPageView_Factory.create(goalCenterPageListAdapterProvider)));

    }

    @Override
    public void inject(GoalCenterPageFragment arg0) {
      injectGoalCenterPageFragment(arg0);
    }

    @CanIgnoreReturnValue
    private GoalCenterPageFragment injectGoalCenterPageFragment(GoalCenterPageFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterPageViewProvider.get());

      BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterPagePresenterProvider.get());

      return instance;
    }
  }

  /**
   * A goal-complete activity subcomponent, wired the same way as the goal center activity but
   * without a dependency cycle.
   */
  public static final class GoalCompleteActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final GoalCompleteActivitySubcomponentImpl goalCompleteActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<GoalCompleteActivity> arg0Provider;

    private Provider<String> provideGoalIdProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalCompleteUseCase> provideUseCaseProvider;

    private Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider;

    private Provider<GoalCompleteView> goalCompleteViewProvider;

    private Provider<IGoalCompleteNavigation> provideNavigationProvider;

    private Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider;

    private Provider<IGoalCompleteDataAdapter> provideDataAdapterProvider;

    private Provider<GoalCompletePresenter> goalCompletePresenterProvider;

    private GoalCompleteActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, GoalCompleteModule goalCompleteModuleParam,
        GoalCompleteActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, goalCompleteModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GoalCompleteModule goalCompleteModuleParam, final GoalCompleteActivity arg0Param) {
      // The view factory takes no inputs. It is cached so that the data adapter and the activity
      // receive the same view.
      this.goalCompleteViewProvider = DoubleCheck.provider(GoalCompleteView_Factory.create());

      this.arg0Provider = InstanceFactory.create(arg0Param);

      // The goal id is derived from the activity instance and is not cached. Each get() recomputes
      // it, though the cached presenter reads it only once.
      this.provideGoalIdProvider = GoalCompleteModule_ProvideGoalIdFactory.create(goalCompleteModuleParam, arg0Provider);

      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCompleteModuleParam, arg0Provider);

      // The use case is bound to this activity's coroutine scope and is cached per subcomponent.
      this.goalCompleteUseCaseProvider = DoubleCheck.provider(GoalCompleteUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, provideCoroutineScopeProvider));

      this.provideUseCaseProvider = GoalCompleteModule_ProvideUseCaseFactory.create(goalCompleteModuleParam, goalCompleteUseCaseProvider);

      this.provideNavigationProvider = GoalCompleteModule_ProvideNavigationFactory.create(goalCompleteModuleParam, arg0Provider);

      this.goalCompleteDataAdapterProvider = DoubleCheck.provider(GoalCompleteDataAdapter_Factory.create(goalCompleteViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideContextProvider));

      this.provideDataAdapterProvider = GoalCompleteModule_ProvideDataAdapterFactory.create(goalCompleteModuleParam, goalCompleteDataAdapterProvider);

      this.goalCompletePresenterProvider = DoubleCheck.provider(GoalCompletePresenter_Factory.create(provideGoalIdProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));

    }

    @Override
    public void inject(GoalCompleteActivity arg0) {
      injectGoalCompleteActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GoalCompleteActivity injectGoalCompleteActivity(GoalCompleteActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalCompleteViewProvider.get());

      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalCompletePresenterProvider.get());

      return instance;
    }
  }
}
