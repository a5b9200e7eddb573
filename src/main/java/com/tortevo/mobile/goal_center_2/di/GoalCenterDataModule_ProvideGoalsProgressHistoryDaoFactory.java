/*
 * Supplies the GoalProgressHistoryDao binding from the same GoalCenterDatabase binding that the
 * GoalsDao factory uses, delegating to the module's provideGoalsProgressHistoryDao. get() pulls
 * the database and calls the module every time. The ApplicationScope in the metadata only takes
 * effect if a caching provider wraps this factory.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;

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
public final class GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory implements Factory<GoalProgressHistoryDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> dbProvider;

  public GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GoalProgressHistoryDao get() {
    return provideGoalsProgressHistoryDao(module, dbProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory create(
      GoalCenterDataModule module, Provider<GoalCenterDatabase> dbProvider) {
    return new GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(module, dbProvider);
  }

  public static GoalProgressHistoryDao provideGoalsProgressHistoryDao(
      GoalCenterDataModule instance, GoalCenterDatabase db) {
    // checkNotNullFromProvides turns a null DAO from the module into a NullPointerException
    // instead of letting it be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsProgressHistoryDao(db));
  }
}
