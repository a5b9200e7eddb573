/*
 * Creates AdvancedWorkoutsListUseCase for Dagger from four providers, one per constructor
 * parameter: the Android context, the exercise DAO, a coroutine scope and the user interaction
 * status DAO. get() resolves all four and passes them to newInstance, which calls the constructor.
 * create is the static way for a component to obtain the factory. The field order, the parameter
 * lists and the use case constructor must stay in line.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * A new use case is built on every get(); keeping one per screen, as ScreenScope on the class
 * asks, is the component's job, not this factory's.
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
public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  // The context is what the use case reads the favourites and latest section labels from.
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> exerciseDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDAOProvider;

  // Only stores the providers; nothing is resolved here.
  public AdvancedWorkoutsListUseCase_Factory(Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> exerciseDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDAOProvider) {
    this.contextProvider = contextProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userInteractionStatusDAOProvider = userInteractionStatusDAOProvider;
  }

  // Resolves all four dependencies on each call, in constructor order.
  @Override
  public AdvancedWorkoutsListUseCase get() {
    return newInstance(contextProvider.get(), exerciseDaoProvider.get(), coroutineScopeProvider.get(), userInteractionStatusDAOProvider.get());
  }

  public static AdvancedWorkoutsListUseCase_Factory create(Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> exerciseDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDAOProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(contextProvider, exerciseDaoProvider, coroutineScopeProvider, userInteractionStatusDAOProvider);
  }

  // Calls the constructor with the dependencies in their declared order.
  public static AdvancedWorkoutsListUseCase newInstance(Context context, WorkoutExerciseDAO exerciseDao, CoroutineScope coroutineScope, WorkoutExerciseUserInteractionStatusDAO userInteractionStatusDAO) {
    return new AdvancedWorkoutsListUseCase(context, exerciseDao, coroutineScope, userInteractionStatusDAO);
  }
}
