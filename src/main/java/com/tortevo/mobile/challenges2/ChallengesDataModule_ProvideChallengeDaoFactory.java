/*
 * Adapts ChallengesDataModule.provideChallengeDao to Dagger's Factory interface. get() asks
 * databaseProvider for the database at call time and passes it, together with the held module, to
 * the static provideChallengeDao, which also serves callers that already have both. The factory
 * keeps no result, so any single-instance behavior for the ApplicationScope recorded above must
 * come from whatever wraps it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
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
public final class ChallengesDataModule_ProvideChallengeDaoFactory implements Factory<ChallengeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeDaoFactory(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeDao get() {
    return provideChallengeDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeDaoFactory create(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeDaoFactory(module, databaseProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws NullPointerException
  // instead of letting null flow into an injected field.
  public static ChallengeDao provideChallengeDao(ChallengesDataModule instance,
      ChallengesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(database));
  }
}
