/*
 * Dagger factory for ExerciseInfoUseCase: get() takes a WorkoutExerciseDAO from the provider and
 * builds a new use case, with no scope or caching, so every get() gives a separate instance
 * holding whatever DAO the provider returns.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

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
    "rawtypes"
})
public final class ExerciseInfoUseCase_Factory implements Factory<ExerciseInfoUseCase> {
  private final Provider<WorkoutExerciseDAO> exerciseDaoProvider;

  public ExerciseInfoUseCase_Factory(Provider<WorkoutExerciseDAO> exerciseDaoProvider) {
    this.exerciseDaoProvider = exerciseDaoProvider;
  }

  @Override
  public ExerciseInfoUseCase get() {
    return newInstance(exerciseDaoProvider.get());
  }

  public static ExerciseInfoUseCase_Factory create(Provider<WorkoutExerciseDAO> exerciseDaoProvider) {
    return new ExerciseInfoUseCase_Factory(exerciseDaoProvider);
  }

  // Builds without any provider, for callers that already hold a DAO.
  public static ExerciseInfoUseCase newInstance(WorkoutExerciseDAO exerciseDao) {
    return new ExerciseInfoUseCase(exerciseDao);
  }
}
