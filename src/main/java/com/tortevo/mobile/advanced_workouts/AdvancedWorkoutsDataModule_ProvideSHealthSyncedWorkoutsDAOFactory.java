/*
 * Supplies a SHealthAdvancedWorkoutSyncedExerciseDAO, although the module method it calls is named
 * provideSHealthSyncedWorkoutsDAO. get() resolves the database from dbProvider and passes it to
 * that module method through the static helper. The factory keeps no DAO between calls, so each
 * get() resolves the database and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<SHealthAdvancedWorkoutSyncedExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO get() {
    return provideSHealthSyncedWorkoutsDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutSyncedExerciseDAO provideSHealthSyncedWorkoutsDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(db));
  }
}
