/*
 * Makes ChallengesDataModule.provideChallengePrizeDao callable as a Dagger Factory. It holds the
 * module and a database provider, and get() forwards the database the provider yields to the
 * module, checking the result for null before returning it. There are two entry points: the
 * instance get(), and the static provideChallengePrizeDao for callers that already hold a
 * database.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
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
public final class ChallengesDataModule_ProvideChallengePrizeDaoFactory implements Factory<ChallengePrizeDao> {
  private final ChallengesDataModule module;

  // Held as a Provider rather than a database so that resolution waits until get(); the same
  // database object comes back only if that provider caches it.
  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengePrizeDaoFactory(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengePrizeDao get() {
    return provideChallengePrizeDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengePrizeDaoFactory create(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengePrizeDaoFactory(module, databaseProvider);
  }

  public static ChallengePrizeDao provideChallengePrizeDao(ChallengesDataModule instance,
      ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeDao(database));
  }
}
