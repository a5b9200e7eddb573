/*
 * Supplies a TrainingPlansDAO, a type from the container storage package, built from the
 * AdvancedWorkoutsDatabase: get() resolves the database from dbProvider and passes it to the
 * module's provideTrainingPlansDAO. The factory stores no DAO, so each get() repeats the lookup.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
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
public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansDAO get() {
    return provideTrainingPlansDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(module, dbProvider);
  }

  public static TrainingPlansDAO provideTrainingPlansDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing DAO fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlansDAO(db));
  }
}
