package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * This is the Dagger component graph. Each nested subcomponent is created per screen instance, and
 * double-checked providers inside a subcomponent hold one object for that screen's lifetime.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This subcomponent is built per GoalDetailsProgressFragment. It wires the fragment's view,
   * presenter and adapters from parent-component bindings plus the fragment instance itself.
   */
  public static final class GoalDetailsProgressFragmentSubcomponentImpl
      implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<GoalDetailsProgressFragment> arg0Provider;

    private Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider;

    private Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

    private Provider<IGoalDetailsProgressDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsProgressPresenter> goalDetailsProgressPresenterProvider;

    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

    private void initialize(final GoalDetailsProgressModule goalDetailsProgressModule,
        final GoalDetailsProgressFragment goalDetailsProgressFragmentParam) {
      // The view is created first because later factories capture this provider field when they
      // are built. Moving the line below a dependent would hand that factory a null provider,
      // which fails only when get() runs.
      this.goalDetailsProgressViewProvider = DoubleCheck.provider(GoalDetailsProgressView_Factory.create());
      // This wraps the fragment passed to the subcomponent's creator, so every get() returns that
      // exact instance. No new fragment is ever built.
      this.arg0Provider = InstanceFactory.create(goalDetailsProgressFragmentParam);
      // This provider is not memoized. Each get() asks the module afresh, keyed on the bound
      // fragment.
      this.provideUseCaseProvider = GoalDetailsProgressModule_ProvideUseCaseFactory.create(goalDetailsProgressModule, arg0Provider);
      // This adapter draws its context and localisation from the parent component. It is memoized
      // here, so one instance serves this fragment's whole subcomponent.
      this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideGoalProgressDataAdapterProvider = GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory.create(goalDetailsProgressModule, goalProgressDataAdapterProvider);
      // This adapter receives the same double-checked view provider that the fragment's viewMVP is
      // injected from. So the adapter and the fragment always work with one shared view instance
      // within this subcomponent.
      this.goalDetailsProgressDataAdapterProvider = DoubleCheck.provider(GoalDetailsProgressDataAdapter_Factory.create(goalDetailsProgressViewProvider, provideGoalProgressDataAdapterProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsProgressModule_ProvideDataAdapterFactory.create(goalDetailsProgressModule, goalDetailsProgressDataAdapterProvider);
      // Both the use case and the data adapter reach the presenter only through the module's
      // unscoped wrappers. Because the presenter itself is double-checked, those wrappers are
      // invoked once per subcomponent, so the presenter keeps a single use case and adapter.
      this.goalDetailsProgressPresenterProvider = DoubleCheck.provider(GoalDetailsProgressPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalDetailsProgressFragment goalDetailsProgressFragment) {
      injectGoalDetailsProgressFragment(goalDetailsProgressFragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsProgressFragment injectGoalDetailsProgressFragment(
        GoalDetailsProgressFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so repeated
      // inject calls on the same subcomponent reuse the objects rather than creating new ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsProgressViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsProgressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent is built per GoalDetailsActivity. It supplies the activity's base
   * controllers, its MVP view and presenter, its use case and its features repository.
   */
  public static final class GoalDetailsActivitySubcomponentImpl
      implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent {
    private final GoalDetailsActivitySubcomponentImpl goalDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final GoalDetailsModule goalDetailsModule;

    private Provider<GoalDetailsView> goalDetailsViewProvider;

    private Provider<GoalDetailsActivity> arg0Provider;

    private Provider<IGoalDetailsNavigation> provideNavigationProvider;

    private Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider;

    private Provider<IGoalDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<IGoalInteractionsUseCase> provideGoalInteractionsUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<GoalDetailsPresenter> goalDetailsPresenterProvider;

    /**
     * The module instances are kept in fields as well as passed to initialize.
     * injectGoalDetailsActivity needs them again after construction, for the controller manager
     * and the use case lookup.
     */
    private GoalDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        GoalDetailsModule goalDetailsModuleParam, GoalDetailsActivity goalDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.goalDetailsModule = goalDetailsModuleParam;

      initialize(activityInjectorModuleParam, goalDetailsModuleParam, goalDetailsActivityParam);

    }

    private IGoalDetailsUseCase iGoalDetailsUseCase() {
      return GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.provideGoalDetailsUseCase(goalDetailsModule, goalDetailsUseCaseProvider.get());
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GoalDetailsModule goalDetailsModuleParam,
        final GoalDetailsActivity goalDetailsActivityParam) {
      this.goalDetailsViewProvider = DoubleCheck.provider(GoalDetailsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(goalDetailsActivityParam);
      this.provideNavigationProvider = GoalDetailsModule_ProvideNavigationFactory.create(goalDetailsModuleParam, arg0Provider);
      this.goalDetailsDataAdapterProvider = DoubleCheck.provider(GoalDetailsDataAdapter_Factory.create(goalDetailsViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsModule_ProvideDataAdapterFactory.create(goalDetailsModuleParam, goalDetailsDataAdapterProvider);
      // The coroutine scope, goal id, fragment activity and activity bindings are all derived from
      // the bound activity through goalDetailsModuleParam. None is cached here, so each get()
      // recomputes it from the activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsModuleParam, arg0Provider);
      // The goal id comes from the activity and feeds the scoped use case. It is read once, when
      // the use case is first created, and later changes to the activity are not reflected.
      this.provideGoalIdProvider = GoalDetailsModule_ProvideGoalIdFactory.create(goalDetailsModuleParam, arg0Provider);
      // GoalDetailsUseCase is scoped to this subcomponent by DoubleCheck. Both the details and
      // interactions interfaces below, and the field injected into the activity, resolve to this
      // one object. State set through one interface is therefore visible through the other.
      this.goalDetailsUseCaseProvider = DoubleCheck.provider(GoalDetailsUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideGoalMotivationsPreferenceProvider, provideGoalIdProvider));
      // This wrapper and the interactions wrapper in the next step both delegate to
      // goalDetailsUseCaseProvider. They must stay after it, or they capture a null provider.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsModuleParam, goalDetailsUseCaseProvider);
      this.provideGoalInteractionsUseCaseProvider = GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory.create(goalDetailsModuleParam, goalDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalDetailsModuleParam, arg0Provider);
      // The view context is built from the FragmentActivity binding. It must follow
      // provideFragmentActivityProvider in this method.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress dialog view is unscoped. Each get() builds a new DialogProgressingView on the
      // activity context, but the presenter asks only once because it is memoized.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalDetailsModuleParam, arg0Provider);
      // The error view pairs the bound activity with the parent's toaster. Like the dialog view,
      // it is not memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is created last because it depends on nearly every provider above. It is
      // double-checked, so the activity and any repeated injection share one presenter.
      this.goalDetailsPresenterProvider = DoubleCheck.provider(GoalDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideGoalInteractionsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalDetailsActivity goalDetailsActivity) {
      injectGoalDetailsActivity(goalDetailsActivity);
    }

    @CanIgnoreReturnValue
    private GoalDetailsActivity injectGoalDetailsActivity(GoalDetailsActivity instance) {
      // The base-class members are injected before the MVP and activity-specific members. The
      // injection order follows the class hierarchy from base to subclass.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is requested from the module on every injection, not cached in this
      // subcomponent. Injecting the same activity twice calls the module twice.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalDetailsPresenterProvider.get());
      // This calls the module method directly rather than the cached wrapper provider. It still
      // yields the same underlying use case the presenter holds, because the inner provider is
      // double-checked.
      GoalDetailsActivity_MembersInjector.injectUseCase(instance, iGoalDetailsUseCase());
      GoalDetailsActivity_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * This subcomponent is built per GoalFeedbackFragment. It wires a bottom-sheet view and
   * presenter from the fragment instance and parent preferences.
   */
  public static final class GoalFeedbackFragmentSubcomponentImpl
      implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent {
    private final GoalFeedbackFragmentSubcomponentImpl goalFeedbackFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<GoalFeedbackFragment> arg0Provider;

    private Provider<GoalFeedbackView> goalFeedbackViewProvider;

    private Provider<IGoalFeedbackNavigation> provideNavigationProvider;

    private Provider<GoalFeedbackUseCase> goalFeedbackUseCaseProvider;

    private Provider<IGoalFeedbackUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<GoalFeedbackPresenter> goalFeedbackPresenterProvider;

    private GoalFeedbackFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalFeedbackModule goalFeedbackModule, GoalFeedbackFragment goalFeedbackFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(goalFeedbackModule, goalFeedbackFragmentParam);

    }

    private void initialize(final GoalFeedbackModule goalFeedbackModule,
        final GoalFeedbackFragment goalFeedbackFragmentParam) {
      this.goalFeedbackViewProvider = DoubleCheck.provider(GoalFeedbackView_Factory.create());
      this.arg0Provider = InstanceFactory.create(goalFeedbackFragmentParam);
      this.provideNavigationProvider = GoalFeedbackModule_ProvideNavigationFactory.create(goalFeedbackModule, arg0Provider);
      // This scope comes from the fragment-level feature module, not the activity one. It is tied
      // to the fragment passed in at creation.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalFeedbackModule, arg0Provider);
      // The feedback use case is scoped to this fragment's subcomponent. It saves through the
      // parent's goal-feedback preference, using a coroutine scope taken from the bound fragment.
      this.goalFeedbackUseCaseProvider = DoubleCheck.provider(GoalFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));
      this.provideUseCaseProvider = GoalFeedbackModule_ProvideUseCaseFactory.create(goalFeedbackModule, goalFeedbackUseCaseProvider);
      // The goal id is resolved from the fragment on each get(). The presenter reads it once, when
      // the presenter is first created.
      this.provideGoalIdProvider = GoalFeedbackModule_ProvideGoalIdFactory.create(goalFeedbackModule, arg0Provider);
      // The presenter is memoized, so navigation, use case and goal id are fixed at its first
      // creation for this subcomponent.
      this.goalFeedbackPresenterProvider = DoubleCheck.provider(GoalFeedbackPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideGoalIdProvider));
    }

    @Override
    public void inject(GoalFeedbackFragment goalFeedbackFragment) {
      injectGoalFeedbackFragment(goalFeedbackFragment);
    }

    @CanIgnoreReturnValue
    private GoalFeedbackFragment injectGoalFeedbackFragment(GoalFeedbackFragment instance) {
      // The bottom-sheet base injector receives the same memoized view and presenter on every
      // inject call.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, goalFeedbackViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, goalFeedbackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent is for GoalCompleteActivity. Its fields follow the same pattern as the
   * others: the bound activity, view, coroutine scope, use case, data adapter, goal id and
   * presenter.
   */
  public static final class GoalCompleteActivitySubcomponentImpl
      implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {
    private Provider<GoalCompleteActivity> arg0Provider;

    private Provider<GoalCompleteView> goalCompleteViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider;

    private Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider;

    private Provider<IGoalCompleteDataAdapter> provideDataAdapterProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<GoalCompletePresenter> goalCompletePresenterProvider;
  }
}
