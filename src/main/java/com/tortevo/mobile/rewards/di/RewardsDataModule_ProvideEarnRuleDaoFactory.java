/*
 * Hands out the EarnRulesDao by asking the module's provideEarnRuleDao for it, using a
 * RewardsDatabase obtained from the database provider. On every get() the database is resolved
 * first and then the DAO, so this binding depends on the database binding.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.EarnRulesDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope name only; no instance is kept in this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDataModule_ProvideEarnRuleDaoFactory implements Factory<EarnRulesDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideEarnRuleDaoFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EarnRulesDao get() {
    return provideEarnRuleDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideEarnRuleDaoFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideEarnRuleDaoFactory(module, databaseProvider);
  }

  public static EarnRulesDao provideEarnRuleDao(RewardsDataModule instance,
      RewardsDatabase database) {
    // A null DAO is rejected with a NullPointerException, so consumers can rely on a non-null
    // EarnRulesDao.
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRuleDao(database));
  }
}
