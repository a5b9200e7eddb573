/*
 * Builds a RefreshTrainingPlansUseCase from six dependencies, each fetched from its own Provider.
 * The constructor or create stores the providers, and every get() resolves all six and passes them
 * to newInstance. newInstance calls the use case constructor directly, so each call to get()
 * builds a new object. The factory keeps no instance even though its scope metadata names
 * ScreenScope, so any reuse within that scope has to come from whoever holds the factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class RefreshTrainingPlansUseCase_Factory implements Factory<RefreshTrainingPlansUseCase> {
  /**
   * Providers are stored rather than resolved, so no dependency is created until get() runs.
   */
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlansDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RefreshTrainingPlansUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.converterProvider = converterProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RefreshTrainingPlansUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor
    // parameter order. If one throws, for example the fourth, the last two are never queried and
    // no use case is built.
    return newInstance(trainingPlansDAOProvider.get(), converterProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Does the same as calling the constructor, with the same argument order, and gives callers a
   * static entry point.
   */
  public static RefreshTrainingPlansUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RefreshTrainingPlansUseCase_Factory(trainingPlansDAOProvider, converterProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the six values build the use case without any providers. The
   * values are passed to the use case constructor unchanged and in the same order.
   */
  public static RefreshTrainingPlansUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      TrainingPlansDTOConverter converter, AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new RefreshTrainingPlansUseCase(trainingPlansDAO, converter, advancedWorkoutApi, workoutExerciseDao, coroutineScope, networkInfoUseCase);
  }
}
