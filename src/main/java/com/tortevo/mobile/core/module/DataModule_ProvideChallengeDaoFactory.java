/*
 * Produces a ChallengesDAO by calling DataModule.provideChallengeDao with a TortevoDatabase from a
 * provider. get() resolves the database and delegates each time, and the result must be non-null.
 * The binding carries ApplicationScope metadata for the component that owns it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Because of the ApplicationScope marker, the component is expected to cache one ChallengesDAO.
 * This class alone would return whatever each module call yields.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideChallengeDaoFactory implements Factory<ChallengesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideChallengeDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ChallengesDAO get() {
    return provideChallengeDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideChallengeDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideChallengeDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ChallengesDAO provideChallengeDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Throws a NullPointerException if the module returns null for this database.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(tortevoDatabase));
  }
}
