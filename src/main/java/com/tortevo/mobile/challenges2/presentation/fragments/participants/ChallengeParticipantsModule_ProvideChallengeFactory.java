/*
 * Supplies the Challenge by asking the module to extract it from a ChallengeParticipantsFragment
 * obtained from fragmentProvider. get() fetches the fragment and delegates to the static
 * provideChallenge, which calls the module and refuses a null result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.model.Challenge;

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
    "rawtypes"
})
public final class ChallengeParticipantsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> fragmentProvider;

  public ChallengeParticipantsModule_ProvideChallengeFactory(
      ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment is requested anew on every call, so the Challenge comes from whatever fragment
    // the provider returns at that moment.
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideChallengeFactory create(
      ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    return new ChallengeParticipantsModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeParticipantsModule instance,
      ChallengeParticipantsFragment fragment) {
    // A null Challenge from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
