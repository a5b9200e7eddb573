/*
 * Supplies CleanLocalExercisesUseCase to Dagger. The two providers are stored at construction and
 * resolved on every get(), which builds a new use case each time.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class CleanLocalExercisesUseCase_Factory implements Factory<CleanLocalExercisesUseCase> {
  // Source of the current time from which the use case subtracts its one-day window.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  // Stores providers only; nothing is resolved until get().
  public CleanLocalExercisesUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
  }

  @Override
  public CleanLocalExercisesUseCase get() {
    // Arguments follow the use case constructor's order: system utils first, then the DAO.
    return newInstance(systemUtilsProvider.get(), workoutExerciseDAOProvider.get());
  }

  // Static entry point equivalent to the constructor.
  public static CleanLocalExercisesUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider) {
    return new CleanLocalExercisesUseCase_Factory(systemUtilsProvider, workoutExerciseDAOProvider);
  }

  // Builds a use case from ready values, without providers.
  public static CleanLocalExercisesUseCase newInstance(ISystemUtils systemUtils, WorkoutExerciseDAO workoutExerciseDAO) {
    return new CleanLocalExercisesUseCase(systemUtils, workoutExerciseDAO);
  }
}
