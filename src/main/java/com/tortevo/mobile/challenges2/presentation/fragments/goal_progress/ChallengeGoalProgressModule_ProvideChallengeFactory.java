/*
 * Supplies a Challenge to Dagger by passing a ChallengeGoalProgressFragment, resolved from its
 * provider, to the module's provideChallenge method through the static helper.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeGoalProgressModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeGoalProgressModule module;
  private final Provider<ChallengeGoalProgressFragment> fragmentProvider;

  public ChallengeGoalProgressModule_ProvideChallengeFactory(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {  
    // The fragment is fetched from its provider and the module is asked again on every call, so
    // this factory keeps no Challenge between calls.
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideChallengeFactory create(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressFragment> fragmentProvider) {  
    return new ChallengeGoalProgressModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeGoalProgressModule instance, ChallengeGoalProgressFragment fragment) {  
    // If the module returns a null Challenge, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
