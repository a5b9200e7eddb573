package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideActivityPointsFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget_MembersInjector;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class ActivityLevelsOnboardingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent {
    private Provider<ActivityLevelsOnboardingFragment> arg0Provider;

    private Provider<Integer> provideActivityPointsProvider;

    private Provider<IActivityLevelsOnboardingAdapter> provideAdapterProvider;

    private Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider;

    private Provider<IActivityLevelsOnboardingNavigation> provideNavigationProvider;

    private Provider<ActivityLevelsOnboardingPresenter> activityLevelsOnboardingPresenterProvider;

    private Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wires the provider graph for one ActivityLevelsOnboardingFragment. Order matters: each
     * create() takes providers assigned earlier in this method, and a provider read before it is
     * assigned would be null.
     */
    private void initialize(final ActivityLevelsOnboardingModule activityLevelsOnboardingModuleParam,
        final ActivityLevelsOnboardingFragment fragmentParam) {
      // Scoped with DoubleCheck, so the fragment and the adapter share one view instance. That
      // holds because line 112 and the adapter factory on line 98 both read this same provider.
      this.activityLevelsOnboardingViewProvider = DoubleCheck.provider(ActivityLevelsOnboardingView_Factory.create());
      // Wraps the fragment being injected, so module methods that need it (activity points,
      // navigation) can read it lazily through a Provider.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Unscoped: the points value is recomputed from the module and fragment on each get(). The
      // presenter is scoped, so in practice it is read once, when the presenter is built.
      this.provideActivityPointsProvider = ActivityLevelsOnboardingModule_ProvideActivityPointsFactory.create(activityLevelsOnboardingModuleParam, arg0Provider);
      this.activityLevelsOnboardingAdapterProvider = DoubleCheck.provider(ActivityLevelsOnboardingAdapter_Factory.create(activityLevelsOnboardingViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = ActivityLevelsOnboardingModule_ProvideAdapterFactory.create(activityLevelsOnboardingModuleParam, activityLevelsOnboardingAdapterProvider);
      this.provideNavigationProvider = ActivityLevelsOnboardingModule_ProvideNavigationFactory.create(activityLevelsOnboardingModuleParam, arg0Provider);
      // The presenter is scoped to this subcomponent, so the instance injected on line 113 is the
      // one every later get() returns.
      this.activityLevelsOnboardingPresenterProvider = DoubleCheck.provider(ActivityLevelsOnboardingPresenter_Factory.create(provideActivityPointsProvider, provideAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ActivityLevelsOnboardingFragment fragment) {
      injectActivityLevelsOnboardingFragment(fragment);
    }

    /**
     * Field injection order: base bottom-sheet members (view, then presenter) first, then the
     * fragment's own members. Resolving the presenter here builds its whole scoped graph.
     */
    @CanIgnoreReturnValue
    private ActivityLevelsOnboardingFragment injectActivityLevelsOnboardingFragment(
        ActivityLevelsOnboardingFragment instance) {
      // The view is resolved before the presenter, so the scoped view already exists when the
      // presenter graph pulls in the adapter.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityLevelsOnboardingViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityLevelsOnboardingPresenterProvider.get());
      ActivityLevelsOnboardingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ActivityLevelsOnboardingFragment_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  public static final class WorkoutsTemplatesWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
    /**
     * Self reference kept for the generated code shape. No provider shown here reads it.
     */
    private final WorkoutsTemplatesWidgetSubcomponentImpl workoutsTemplatesWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<WorkoutsTemplatesWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider;

    private Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

    private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

    private Provider<IWorkoutsTemplatesWidgetNavigation> provideNavigationProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<IAdvancedTemplatesAdapterActionsListener> provideLandingActionsListenerProvider;

    private Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    /**
     * Only the parent component creates these. It passes the module and the widget instance the
     * graph is built for, so each widget gets its own scoped instances.
     */
    private WorkoutsTemplatesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam, WorkoutsTemplatesWidget widgetParam) {
      // Assigned before initialize, which dereferences tortevoComponentImpl for shared providers.
      // Swapping these two lines would throw a NullPointerException.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(workoutsTemplatesWidgetModuleParam, widgetParam);

    }

    private void initialize(final WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam,
        final WorkoutsTemplatesWidget widgetParam) {
      // The view and the adapter depend on each other in a cycle: view -> brand templates ->
      // listener -> presenter -> adapter -> view. This DelegateFactory stands in for the view
      // until line 182 fills it, so the adapter factory can be built first. Calling get() on it
      // before setDelegate throws, so nothing may resolve the view inside initialize.
      this.workoutsWidgetTemplatesViewProvider = new DelegateFactory<WorkoutsWidgetTemplatesView>();
      this.arg0Provider = InstanceFactory.create(widgetParam);
      // The feature id comes from the widget itself. It feeds the intro adapter, the widget title,
      // the activity title and the presenter, so all of them describe the same feature.
      this.provideFeatureIdProvider = WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory.create(workoutsTemplatesWidgetModuleParam, arg0Provider);
      this.provideWidgetIntroDataAdapterProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      this.provideWidgetTitleProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      this.workoutsWidgetsTemplatesAdapterProvider = DoubleCheck.provider(WorkoutsWidgetsTemplatesAdapter_Factory.create(workoutsWidgetTemplatesViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.provideContextProvider, provideWidgetTitleProvider));
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // The coroutine scope is taken from the widget through the module. Work started by the
      // refresh use case is therefore bound to this widget's scope, not to the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsTemplatesWidgetModuleParam, arg0Provider);
      // Scoped, so the presenter and anything else in this widget share one refresh use case and
      // its in-flight state.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory.create(workoutsTemplatesWidgetModuleParam, refreshTrainingPlansUseCaseProvider);
      this.provideNavigationProvider = WorkoutsTemplatesWidgetModule_ProvideNavigationFactory.create(workoutsTemplatesWidgetModuleParam, arg0Provider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.provideActivityTitleProvider = WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // privacyUseCaseProvider is passed as a raw Provider because the presenter factory's
      // parameter type differs from PrivacyUseCase as declared here. The bound object stays the
      // same.
      this.workoutsTemplatesWidgetPresenterProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetPresenter_Factory.create(workoutsWidgetsTemplatesAdapterProvider, provideRefreshTrainingPlansUseCaseProvider, provideNavigationProvider, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.templatesWidgetIntroWasProcessedPreferenceProvider, provideFeatureIdProvider, provideActivityTitleProvider));
      // The listener is the presenter itself, exposed through the module. That is why it must be
      // created after the presenter provider, and it is the edge that closes the cycle back to the
      // view.
      this.provideLandingActionsListenerProvider = WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory.create(workoutsTemplatesWidgetModuleParam, workoutsTemplatesWidgetPresenterProvider);
      // Scoped, so the view built on line 182 and any other consumer share one templates adapter.
      this.provideBrandTemplatesProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory.create(workoutsTemplatesWidgetModuleParam, tortevoComponentImpl.provideContextProvider, provideLandingActionsListenerProvider));
      // Closes the cycle opened at line 166. This must stay the last step: every provider the view
      // chain needs, down to provideBrandTemplatesProvider, has to exist already. setDelegate also
      // refuses a second delegate, so the view provider is bound exactly once per subcomponent.
      DelegateFactory.setDelegate(workoutsWidgetTemplatesViewProvider, DoubleCheck.provider(WorkoutsWidgetTemplatesView_Factory.create(provideBrandTemplatesProvider)));
    }

    @Override
    public void inject(WorkoutsTemplatesWidget widget) {
      injectWorkoutsTemplatesWidget(widget);
    }

    /**
     * The view is resolved before the presenter. Calling the view provider builds the presenter
     * chain through the brand-templates listener, and both come from their scoped providers.
     */
    @CanIgnoreReturnValue
    private WorkoutsTemplatesWidget injectWorkoutsTemplatesWidget(WorkoutsTemplatesWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, workoutsWidgetTemplatesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, workoutsTemplatesWidgetPresenterProvider.get());
      // The intents factory is requested fresh from the parent on each injection, not cached in
      // this subcomponent.
      WorkoutsTemplatesWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one WorkoutsQuickActionsWidget. The providers are filled in by initialize and
   * are usable only after the constructor returns.
   */
  public static final class WorkoutsQuickActionsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent {
    private final WorkoutsQuickActionsWidgetSubcomponentImpl workoutsQuickActionsWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<WorkoutsQuickActionsWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

    private Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider;

    private Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    /**
     * The parent component must be stored before initialize runs, because provider creation reads
     * the parent's providers through this field.
     */
    private WorkoutsQuickActionsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam,
        WorkoutsQuickActionsWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(workoutsQuickActionsWidgetModuleParam, widgetParam);

    }
  }
}
