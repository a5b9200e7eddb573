/*
 * Builds a WorkoutDetailsUseCase from the workout history DAO and a coroutine scope. get()
 * resolves both providers on each call and passes them to newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Although ScopeMetadata names ScreenScope, get() does not cache. One instance per screen holds
 * only if the component wraps this factory accordingly.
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
public final class WorkoutDetailsUseCase_Factory implements Factory<WorkoutDetailsUseCase> {
  private final Provider<WorkoutsHistoryDAO> historyDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public WorkoutDetailsUseCase_Factory(Provider<WorkoutsHistoryDAO> historyDAOProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.historyDAOProvider = historyDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutDetailsUseCase get() {
    return newInstance(historyDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static WorkoutDetailsUseCase_Factory create(Provider<WorkoutsHistoryDAO> historyDAOProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new WorkoutDetailsUseCase_Factory(historyDAOProvider, coroutineScopeProvider);
  }

  // Unlike RemoveWorkoutUseCase_Factory, the DAO comes before the coroutine scope here, so the two
  // factories' parameter orders are not interchangeable.
  public static WorkoutDetailsUseCase newInstance(WorkoutsHistoryDAO historyDAO, CoroutineScope coroutineScope) {
    return new WorkoutDetailsUseCase(historyDAO, coroutineScope);
  }
}
