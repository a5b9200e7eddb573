/*
 * Generated factory that exposes the challenge id from
 * ChallengeLeaderboardModule.provideChallengeId as a boxed Long binding.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChallengeLeaderboardModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeIdFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // The Kotlin Long is boxed on return. When neither intent extra is present the value is 0L,
  // which passes the not-null check unchanged, so a missing id reaches callers as 0 rather than as
  // an error.
  @Override
  public Long get() {
    return provideChallengeId(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeIdFactory create(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeIdFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws if the module returns null; the Kotlin return type is
  // non-null, so for this binding the check cannot fail.
  public static Long provideChallengeId(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(activity));
  }
}
