/*
 * Supplies a WorkoutExerciseUserInteractionStatusDAO by passing the database from dbProvider to
 * the module's provideWorkoutExerciseUserInteractionStatusDAO. The instance get and the static
 * method both reach the module through the same null-checked call.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the factories beside it that name ApplicationScope, this one records no scope name in its
 * metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO get() {
    // Each call takes a database from dbProvider and makes a fresh call into the module, because
    // nothing is cached here.
    return provideWorkoutExerciseUserInteractionStatusDAO(module, dbProvider.get());
  }

  /**
   * Only stores the module and provider. Nothing is resolved until get is called.
   */
  public static AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO provideWorkoutExerciseUserInteractionStatusDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null from the module raises NullPointerException here instead of being handed on to the
    // code that requested the DAO.
    return Preconditions.checkNotNullFromProvides(
        instance.provideWorkoutExerciseUserInteractionStatusDAO(db));
  }
}
