/*
 * Dagger factory around ChallengeGoalModule.provideChallenge: get() takes the fragment from its
 * provider and lets the module read the Challenge out of the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal;

import com.tortevo.mobile.challenges2.model.Challenge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * With empty scope metadata, the Challenge is read from the arguments again on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeGoalModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalModule module;

  private final Provider<ChallengeGoalFragment> fragmentProvider;

  public ChallengeGoalModule_ProvideChallengeFactory(ChallengeGoalModule module,
      Provider<ChallengeGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeGoalModule_ProvideChallengeFactory create(ChallengeGoalModule module,
      Provider<ChallengeGoalFragment> fragmentProvider) {
    return new ChallengeGoalModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeGoalModule instance,
      ChallengeGoalFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The
    // module's own !! already fails first when the argument is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
