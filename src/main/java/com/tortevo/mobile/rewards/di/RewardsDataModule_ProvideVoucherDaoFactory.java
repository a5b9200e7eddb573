/*
 * Supplies the RewardOrderDao through the module's provideVoucherDao, using the RewardsDatabase
 * resolved from the database provider. This factory leaves database creation to the database
 * binding and only asks the module for the DAO.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is recorded only; each get() calls the module again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDataModule_ProvideVoucherDaoFactory implements Factory<RewardOrderDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideVoucherDaoFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardOrderDao get() {
    // The database is resolved on each call, so it is not created until this DAO is requested.
    return provideVoucherDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideVoucherDaoFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideVoucherDaoFactory(module, databaseProvider);
  }

  public static RewardOrderDao provideVoucherDao(RewardsDataModule instance,
      RewardsDatabase database) {
    // A null DAO from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherDao(database));
  }
}
