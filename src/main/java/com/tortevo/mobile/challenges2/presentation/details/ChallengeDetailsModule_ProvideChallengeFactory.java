/*
 * Dagger factory that reads the optional Challenge from the details activity's intent through the
 * module's provideChallenge. Unlike the id factory, it applies no null check, because the binding
 * is nullable.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.model.Challenge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeDetailsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  public ChallengeDetailsModule_ProvideChallengeFactory(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeFactory create(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeFactory(module, activityProvider);
  }

  public static Challenge provideChallenge(ChallengeDetailsModule instance,
      ChallengeDetailsActivity activity) {
    // A null result passes straight through to the presenter's nullable challenge parameter.
    return instance.provideChallenge(activity);
  }
}
