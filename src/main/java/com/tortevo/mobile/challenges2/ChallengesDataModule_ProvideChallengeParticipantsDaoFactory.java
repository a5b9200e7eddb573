/*
 * Turns ChallengesDataModule.provideChallengeParticipantsDao into a Dagger Factory. The module
 * instance and a provider of the database are fixed at construction, through create or the
 * constructor. Each get() then resolves the database and calls the module through the static
 * helper, which rejects a null result.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The recorded ApplicationScope is metadata only; this class calls the module method on every
 * get() and keeps nothing.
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
public final class ChallengesDataModule_ProvideChallengeParticipantsDaoFactory implements Factory<ChallengeParticipantDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeParticipantDao get() {
    // The database is fetched here rather than in the constructor, so constructing the factory
    // never triggers building the database.
    return provideChallengeParticipantsDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeParticipantsDaoFactory create(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeParticipantsDaoFactory(module, databaseProvider);
  }

  public static ChallengeParticipantDao provideChallengeParticipantsDao(ChallengesDataModule instance,
      ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeParticipantsDao(database));
  }
}
