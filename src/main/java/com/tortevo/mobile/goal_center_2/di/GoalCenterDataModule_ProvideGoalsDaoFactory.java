/*
 * Supplies the GoalsDao binding by asking the database provider for a GoalCenterDatabase and
 * handing it to the module's provideGoalsDao. The metadata records ApplicationScope, yet get()
 * itself calls the module method every time. Any reuse of one instance must therefore come from
 * whatever wraps this factory.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterDataModule_ProvideGoalsDaoFactory implements Factory<GoalsDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> dbProvider;

  public GoalCenterDataModule_ProvideGoalsDaoFactory(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GoalsDao get() {
    return provideGoalsDao(module, dbProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDaoFactory create(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> dbProvider) {
    return new GoalCenterDataModule_ProvideGoalsDaoFactory(module, dbProvider);
  }

  public static GoalsDao provideGoalsDao(GoalCenterDataModule instance, GoalCenterDatabase db) {
    // If the module method returns null, a NullPointerException is thrown here, so a null DAO
    // never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDao(db));
  }
}
