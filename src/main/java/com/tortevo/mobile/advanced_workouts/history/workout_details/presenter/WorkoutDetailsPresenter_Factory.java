/*
 * Builds a WorkoutDetailsPresenter for Dagger from fourteen dependencies, each held as a Provider.
 * The constructor and create only store the providers. Nothing is resolved until get(), which asks
 * every provider for a value in a fixed order and hands the results to newInstance, which calls
 * the presenter's constructor. newInstance can also be called directly with ready-made objects,
 * skipping the providers entirely. The stored providers are the only state kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the presenter binding as unscoped, so get() builds a new presenter
 * on every call instead of reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsPresenter_Factory implements Factory<WorkoutDetailsPresenter> {
  // Resolved once per get() call, like every other provider here, so a provider that returns a
  // fresh object gives each presenter its own copy.
  private final Provider<WorkoutDetailsPresenterArguments> argsProvider;

  // The data adapter is typed by its input and output, WorkoutDetailsDataAdapterArgs to
  // WorkoutDetailsViewModel. A binding for an adapter with other type arguments does not satisfy
  // this field.
  private final Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider;

  private final Provider<IWorkoutDetailsListAdapter> listAdapterProvider;

  // Loading a workout and removing it are separate bindings, and get() resolves both for every
  // presenter it builds.
  private final Provider<IWorkoutDetailsUseCase> useCaseProvider;

  private final Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

  // The progress view, error view and action bar view come from separate providers. Whether they
  // end up as one object depends on how each one is bound.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IWorkoutDetailsNavigation> navigationProvider;

  private final Provider<IWorkoutDetailsActionBarView> actionBarViewProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider;

  // Only stores the providers and creates no dependency here. A missing or failing binding
  // therefore shows up on the first get() call, not at construction.
  public WorkoutDetailsPresenter_Factory(Provider<WorkoutDetailsPresenterArguments> argsProvider, Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider, Provider<IWorkoutDetailsListAdapter> listAdapterProvider, Provider<IWorkoutDetailsUseCase> useCaseProvider, Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IWorkoutDetailsNavigation> navigationProvider, Provider<IWorkoutDetailsActionBarView> actionBarViewProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.removeWorkoutUseCaseProvider = removeWorkoutUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.actionBarViewProvider = actionBarViewProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.removeExerciseOfflineUseCaseProvider = removeExerciseOfflineUseCaseProvider;
  }

  @Override
  public WorkoutDetailsPresenter get() {
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), removeWorkoutUseCaseProvider.get(), progressViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), actionBarViewProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get(), removeExerciseOfflineUseCaseProvider.get());
  }

  // Same as the constructor: wraps the fourteen providers without resolving any of them.
  public static WorkoutDetailsPresenter_Factory create(Provider<WorkoutDetailsPresenterArguments> argsProvider, Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider, Provider<IWorkoutDetailsListAdapter> listAdapterProvider, Provider<IWorkoutDetailsUseCase> useCaseProvider, Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IWorkoutDetailsNavigation> navigationProvider, Provider<IWorkoutDetailsActionBarView> actionBarViewProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider) {
    return new WorkoutDetailsPresenter_Factory(argsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, removeWorkoutUseCaseProvider, progressViewProvider, fromDatabaseConverterProvider, navigationProvider, actionBarViewProvider, templateInteractorProvider, errorViewProvider, systemUtilsProvider, adoptionReportingUseCaseProvider, removeExerciseOfflineUseCaseProvider);
  }

  // Builds a presenter from already resolved objects passed by position. If the presenter's
  // constructor parameters change, both this call and the argument list in get() have to change
  // with it.
  public static WorkoutDetailsPresenter newInstance(WorkoutDetailsPresenterArguments args, Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> dataAdapter, IWorkoutDetailsListAdapter listAdapter, IWorkoutDetailsUseCase useCase, IRemoveWorkoutUseCase removeWorkoutUseCase, Progressing progressView, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, IWorkoutDetailsNavigation navigation, IWorkoutDetailsActionBarView actionBarView, ITemplateInteractor templateInteractor, NetworkingErrorView errorView, ISystemUtils systemUtils, IAdoptionReportingUseCase adoptionReportingUseCase, IAdvancedWorkoutsRemoveOfflineUseCase removeExerciseOfflineUseCase) {
    return new WorkoutDetailsPresenter(args, dataAdapter, listAdapter, useCase, removeWorkoutUseCase, progressView, fromDatabaseConverter, navigation, actionBarView, templateInteractor, errorView, systemUtils, adoptionReportingUseCase, removeExerciseOfflineUseCase);
  }
}
