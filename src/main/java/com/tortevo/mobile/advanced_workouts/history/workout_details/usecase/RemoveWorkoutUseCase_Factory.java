/*
 * Builds a RemoveWorkoutUseCase from a coroutine scope, the advanced workouts API, and the
 * exercise and history DAOs. The constructor and create only keep the four providers. get()
 * resolves them in that order and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * ScopeMetadata names ScreenScope, but get() itself still builds a new use case on every call. Any
 * reuse within a screen depends on how the component wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemoveWorkoutUseCase_Factory implements Factory<RemoveWorkoutUseCase> {
  // The coroutine scope is supplied from outside rather than created here, so the use case runs in
  // whatever scope the component provides.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  public RemoveWorkoutUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> historyDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public RemoveWorkoutUseCase get() {
    return newInstance(coroutineScopeProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get());
  }

  public static RemoveWorkoutUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDAO> historyDaoProvider) {
    return new RemoveWorkoutUseCase_Factory(coroutineScopeProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, historyDaoProvider);
  }

  // Parameters are positional: scope, API, exercise DAO, history DAO. The two DAOs have different
  // types, so swapping them fails to compile, but a reordered constructor still needs this call
  // updated.
  public static RemoveWorkoutUseCase newInstance(CoroutineScope coroutineScope, AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDAO historyDao) {
    return new RemoveWorkoutUseCase(coroutineScope, advancedWorkoutApi, workoutExerciseDao, historyDao);
  }
}
