/*
 * Exposes ChallengesDataModule.provideChallengeProgressHistoryDao through Dagger's Factory
 * interface. The module and database provider are captured once, and get() resolves the database,
 * calls the module and returns the DAO after a null check. Nothing is cached here, so repeated
 * get() calls each go to the module.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory implements Factory<ChallengeProgressHistoryDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  // The constructor only stores references; neither the module nor the provider is called until
  // get().
  public ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeProgressHistoryDao get() {
    return provideChallengeProgressHistoryDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory create(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(module, databaseProvider);
  }

  // Static so that a caller holding a module and a database can obtain the DAO without a factory;
  // it applies the same null check as get().
  public static ChallengeProgressHistoryDao provideChallengeProgressHistoryDao(ChallengesDataModule instance,
      ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeProgressHistoryDao(database));
  }
}
