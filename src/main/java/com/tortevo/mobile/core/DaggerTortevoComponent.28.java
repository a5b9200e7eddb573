package com.tortevo.mobile.core;

import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

/**
 * Root holder for the app's dependency graph, with one nested component per screen; each nested
 * component keeps its parents and resolves shared bindings through them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Injects the privacy-locked screen with the same base activity fields as the other screens,
   * then its view and presenter.
   */
  public static final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
    private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    @CanIgnoreReturnValue
    private PrivacyLockedActivity injectPrivacyLockedActivity(
        PrivacyLockedActivity instance) {
      // Base activity fields are set before the MVP fields, the same order the other screen
      // components use.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The controller comes from the root's provider on every injection, so any reuse across
      // activities depends on how that provider is scoped.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyLockedViewOf());
      // The presenter is injected after the view, so both are in place once this method returns.
      MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the create-or-edit workout screen; one instance serves one activity injection
   * together with its module.
   */
  public static final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
    private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

    private Provider<ICreateOrEditWorkoutNavigation> provideEditWorkoutNavigationProvider;

    private Provider<ICreateOrEditWorkoutToolbarView> provideToolbarViewProvider;

    private Provider<EditWorkoutParameters> provideEditWorkoutParametersProvider;

    private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

    private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> provideEditWorkoutAdapterProvider;

    private Provider<CreateOrEditWorkoutFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> provideSaveWorkoutCategoryUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> provideChooseWorkoutTypeUseCaseProvider;

    private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

    private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

    private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

    private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

    private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final CreateOrEditWorkoutComponentImpl createOrEditWorkoutComponentImpl = this;

    private CreateOrEditWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs after both parent references are assigned, because the factories built in initialize
      // read providers from them.
      initialize(createOrEditWorkoutModuleParam);

    }

    /**
     * The factory create methods return raw or loosely typed providers, which these typed fields
     * accept unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
      // Cached with DoubleCheck, so the convert adapter and the activity both receive the same
      // view instance from this component.
      this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideToasterProvider));
      // These module providers are unscoped, so each get() asks the module again; the presenter is
      // cached, so this only happens while it is first built.
      this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
      this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
      this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
      // Uses the cached view provider above; with an uncached provider the adapter would update a
      // different view from the one shown.
      this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
      this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideContextProvider);
      // Unscoped, so each get() builds a new error view bound to the current activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Depends on the activity provider, so this use case is tied to this screen's activity
      // rather than the application.
      this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideCompaniesDaoProvider);
      this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
      // Cached so every consumer in this component shares one loader of workout categories.
      this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider));
      this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
      // Cached so the presenter given to the activity is the single instance holding all of these
      // collaborators. It takes providers, so unscoped dependencies resolve only when it is first
      // built.
      this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, provideLoadDataUseCaseProvider, tortevoComponentImpl.provideSHealthInterractorProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(CreateOrEditWorkoutActivity createOrEditWorkoutActivity) {
      injectCreateOrEditWorkoutActivity(createOrEditWorkoutActivity);
    }

    @CanIgnoreReturnValue
    private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(
        CreateOrEditWorkoutActivity instance) {
      // Base fields are injected first, then the view and the presenter from the cached providers.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Same view instance the convert adapter holds, because the provider is cached.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, createOrEditWorkoutViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, createOrEditWorkoutPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the machine-type list screen, where the presenter and the adapter refer to each
   * other.
   */
  public static final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<IWorkoutMachineTypeNavigation> provideWorkoutMachineTypeNavigationProvider;

    private Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

    private Provider<IWorkoutMachineTypeActionListener> provideActionListenerProvider;

    private Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

    private Provider<RecyclerView.Adapter> provideAdapterProvider;

    private Provider<WorkoutMachineTypeListView> workoutMachineTypeListViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final WorkoutMachineTypeComponentImpl workoutMachineTypeComponentImpl = this;

    private WorkoutMachineTypeComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must run after the parent references are set, since initialize reads the root's context
      // provider.
      initialize(workoutMachineTypeModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
      this.provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModuleParam);
      // The adapter and presenter depend on each other, so the adapter is bound later through a delegate.
      this.workoutMachineTypeAdapterProvider = new DelegateFactory<>();
      // The presenter is built over the adapter delegate, which has no target yet. Nothing may
      // call get() on the adapter provider before the next line sets it, or DelegateFactory
      // throws. The presenter provider is assigned inside this call so the field is set before the
      // action listener wraps it.
      this.provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModuleParam, workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider, workoutMachineTypeAdapterProvider)));
      // Closes the cycle: presenter to adapter delegate to cached adapter to action listener to
      // cached presenter. DelegateFactory accepts a delegate only once, so this line must not run
      // again for the same provider.
      DelegateFactory.setDelegate(workoutMachineTypeAdapterProvider, DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(provideActionListenerProvider)));
      // Wraps the same delegate, so the RecyclerView adapter is the instance the presenter holds.
      this.provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModuleParam, workoutMachineTypeAdapterProvider);
      // Cached so the list view, its layout manager and its adapter stay fixed for this component.
      this.workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
    }

    @Override
    public void inject(WorkoutMachineTypeActivity workoutMachineTypeActivity) {
      injectWorkoutMachineTypeActivity(workoutMachineTypeActivity);
    }

    @CanIgnoreReturnValue
    private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(
        WorkoutMachineTypeActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Obtaining the view resolves the adapter through the delegate, which is already set when
      // initialize returns.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, workoutMachineTypeListViewProvider.get());
      // Same presenter instance the adapter reaches through the action listener, since both paths
      // use the cached provider.
      MVPActivityBase_MembersInjector.injectPresenter(instance, workoutMachineTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the workout-category list screen, holding the same kind of layout manager,
   * adapter, presenter and list view providers as the machine-type screen.
   */
  public static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

    private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

    private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

    private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

    private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

    private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

    private Provider<RecyclerView.Adapter> provideAdapterProvider;

    private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ChooseWorkoutCategoryComponentImpl chooseWorkoutCategoryComponentImpl = this;

    private ChooseWorkoutCategoryComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs once the parent references are assigned, because provider setup reads from them.
      initialize(chooseWorkoutCategoryModuleParam);

    }
  }
}
