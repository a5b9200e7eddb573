/*
 * Supplies a TrainingPlansSyncInfoDao to Dagger from an AdvancedWorkoutsDataModule and a provider
 * of AdvancedWorkoutsDatabase. Callers either build an instance (create, then get) or call the
 * static method directly. Both paths end in the module's provideTrainingPlansSyncInfoDao and pass
 * its result through the same null check.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here is only recorded as metadata. The get method keeps no instance, so each
 * call asks the module again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory implements Factory<TrainingPlansSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansSyncInfoDao get() {
    // The database is fetched from dbProvider on every call, not when the factory is constructed.
    return provideTrainingPlansSyncInfoDao(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(
        module, dbProvider);
  }

  public static TrainingPlansSyncInfoDao provideTrainingPlansSyncInfoDao(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // Throws NullPointerException if the module returns null, so no injection site receives a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTrainingPlansSyncInfoDao(db));
  }
}
