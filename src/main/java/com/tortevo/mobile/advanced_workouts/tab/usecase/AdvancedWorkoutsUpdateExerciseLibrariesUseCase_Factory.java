/*
 * Builds AdvancedWorkoutsUpdateExerciseLibrariesUseCase objects from five providers: a coroutine
 * scope, a network-info use case, the advanced-workouts API, a workout-exercise DAO and a database
 * converter. The constructor stores the providers, and each get() resolves all five and hands them
 * by position to newInstance, which calls the use case constructor. create and newInstance are the
 * static forms of these two paths, one taking providers and the other taking ready values.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty qualifier list means none of the five dependencies is marked with a qualifier. Each is
 * matched by its type alone.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory implements Factory<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  /**
   * The CoroutineScope comes in through a provider like any other dependency, so this factory
   * never creates a scope itself.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider;

  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutsDatabaseConverterProvider = workoutsDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // Resolves each of the five providers once per call, in constructor order. A provider that
    // throws stops the call before the use case is constructed.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), workoutsDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, workoutsDatabaseConverterProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies. The values go
   * through unchanged and in the same order.
   */
  public static AdvancedWorkoutsUpdateExerciseLibrariesUseCase newInstance(
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      AdvancedWorkoutsDatabaseConverter workoutsDatabaseConverter) {
    return new AdvancedWorkoutsUpdateExerciseLibrariesUseCase(coroutineScope, networkInfoUseCase, advancedWorkoutApi, workoutExerciseDao, workoutsDatabaseConverter);
  }
}
