/*
 * Dagger factory for SHealthAdvancedWorkoutStateUseCase. It keeps a provider of the synced
 * exercise DAO and constructs a new use case from it each time get() is called.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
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
public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  // Only the provider is stored; the DAO is looked up on each get(), not when the factory is
  // created.
  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    this.sHealthAdvancedWorkoutSyncedExerciseDAOProvider = sHealthAdvancedWorkoutSyncedExerciseDAOProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    // No caching here, so repeated calls give separate use case instances, each holding whatever
    // DAO the provider returns.
    return newInstance(sHealthAdvancedWorkoutSyncedExerciseDAOProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthAdvancedWorkoutSyncedExerciseDAOProvider);
  }

  // Direct construction from a DAO already in hand; get() delegates here.
  public static SHealthAdvancedWorkoutStateUseCase newInstance(SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExerciseDAO) {
    return new SHealthAdvancedWorkoutStateUseCase(sHealthAdvancedWorkoutSyncedExerciseDAO);
  }
}
