/*
 * Supplies the RewardHistoryDao from the module's provideHistoryDao, using the RewardsDatabase
 * delivered by the database provider. The database is requested on each get(), so the DAO is
 * requested from whichever database that provider returns at that moment.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardHistoryDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDataModule_ProvideHistoryDaoFactory implements Factory<RewardHistoryDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideHistoryDaoFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardHistoryDao get() {
    // The database is resolved here and not in the constructor, so it is not created until a DAO
    // is actually requested.
    return provideHistoryDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideHistoryDaoFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideHistoryDaoFactory(module, databaseProvider);
  }

  public static RewardHistoryDao provideHistoryDao(RewardsDataModule instance,
      RewardsDatabase database) {
    // A null result from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDao(database));
  }
}
