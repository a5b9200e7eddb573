/*
 * Dagger factory for the screen's challenge id, which the module resolves from the activity's
 * intent each time get() runs. The Kotlin Long is boxed to fit Factory<Long>.
 */
package com.tortevo.mobile.challenges2.presentation.details;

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
public final class ChallengeDetailsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  public ChallengeDetailsModule_ProvideChallengeIdFactory(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeIdFactory create(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeIdFactory(module, activityProvider);
  }

  public static Long provideChallengeId(ChallengeDetailsModule instance,
      ChallengeDetailsActivity activity) {
    // This check cannot trip for the non-null Kotlin Long; a missing id arrives as 0 from
    // provideChallengeId instead.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(activity));
  }
}
