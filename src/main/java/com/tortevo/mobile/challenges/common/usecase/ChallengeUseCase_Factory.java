/*
 * Dagger factory for ChallengeUseCase. get resolves the ChallengesDAO binding and constructs a new
 * use case on every call; create is the component's entry point and newInstance the direct
 * constructor call.
 */
package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeUseCase_Factory implements Factory<ChallengeUseCase> {
  private final Provider<ChallengesDAO> challengeDaoProvider;

  public ChallengeUseCase_Factory(Provider<ChallengesDAO> challengeDaoProvider) {
    this.challengeDaoProvider = challengeDaoProvider;
  }

  @Override
  public ChallengeUseCase get() {
    // Screen scoping, as the metadata records, is the component's job; this call always constructs
    // a new use case.
    return newInstance(challengeDaoProvider.get());
  }

  public static ChallengeUseCase_Factory create(Provider<ChallengesDAO> challengeDaoProvider) {
    return new ChallengeUseCase_Factory(challengeDaoProvider);
  }

  public static ChallengeUseCase newInstance(ChallengesDAO challengeDao) {
    return new ChallengeUseCase(challengeDao);
  }
}
