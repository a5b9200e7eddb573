/*
 * Dagger factory that builds LoadWorkoutCategoriesUseCase from providers of its DAO and its
 * TasksObservable. get pulls both dependencies from their providers at that moment and passes them
 * to newInstance, which is the only place here that calls the constructor.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public LoadWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksObservableProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    // Each call builds a new use case; nothing here caches it.
    return newInstance(workoutCategoriesDAOProvider.get(), tasksObservableProvider.get());
  }

  // Wraps the providers without calling them, so dependencies are only fetched when get runs.
  public static LoadWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksObservableProvider);
  }

  // Builds from dependencies that are already at hand, without going through providers.
  public static LoadWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksObservable) {
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAO, tasksObservable);
  }
}
