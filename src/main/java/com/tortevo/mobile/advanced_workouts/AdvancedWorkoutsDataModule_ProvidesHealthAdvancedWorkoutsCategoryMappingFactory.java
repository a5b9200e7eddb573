/*
 * Supplies a SHealthAdvancedWorkoutsCategoryMappingDAO by handing the database from dbProvider to
 * the module's providesHealthAdvancedWorkoutsCategoryMapping. Callers either build an instance and
 * call get, or call the static method with a module and a database directly. Both routes apply the
 * same non-null rule.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope name is recorded for this binding, unlike the DAO factories that name ApplicationScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory implements Factory<SHealthAdvancedWorkoutsCategoryMappingDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO get() {
    // Every call fetches a database and asks the module for a new result. Nothing is reused
    // between calls.
    return providesHealthAdvancedWorkoutsCategoryMapping(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    // Only stores its arguments, so a provider that is not ready yet is not touched here.
    return new AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO providesHealthAdvancedWorkoutsCategoryMapping(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providesHealthAdvancedWorkoutsCategoryMapping(db));
  }
}
