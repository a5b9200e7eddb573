/*
 * Produces ChallengeParticipantsNavigation by giving the module a ChallengeParticipantsFragment
 * taken from fragmentProvider. The module is fixed at construction, the fragment is resolved per
 * get(), and the static provideNavigation performs the module call plus a null check so both entry
 * points behave the same.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;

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
public final class ChallengeParticipantsModule_ProvideNavigationFactory implements Factory<ChallengeParticipantsNavigation> {
  private final ChallengeParticipantsModule module;

  // Shared in kind with the challenge factory: both read from a fragment provider, so both depend
  // on the same fragment being supplied.
  private final Provider<ChallengeParticipantsFragment> fragmentProvider;

  public ChallengeParticipantsModule_ProvideNavigationFactory(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeParticipantsNavigation get() {
    // No caching here; each call runs the module's provideNavigation again.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideNavigationFactory create(
      ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsFragment> fragmentProvider) {
    return new ChallengeParticipantsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeParticipantsNavigation provideNavigation(ChallengeParticipantsModule instance,
      ChallengeParticipantsFragment fragment) {
    // Throws NullPointerException when the module yields null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
