/*
 * Supplies a RewardsDao: the module's provideRewardsDatabase receives the RewardsDatabase from the
 * database provider and returns the DAO. The value produced is the RewardsDao, and the database is
 * only its input.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardsDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded, but this class keeps nothing, so it asks the module again on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDataModule_ProvideRewardsDatabaseFactory implements Factory<RewardsDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideRewardsDatabaseFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardsDao get() {
    // The database provider is resolved on every call, so DAO creation always follows the current
    // database binding.
    return provideRewardsDatabase(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsDatabaseFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideRewardsDatabaseFactory(module, databaseProvider);
  }

  public static RewardsDao provideRewardsDatabase(RewardsDataModule instance,
      RewardsDatabase database) {
    // A null DAO from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsDatabase(database));
  }
}
