/*
 * Dagger Factory that builds Challenges2OnboardingArgs by taking the activity from its provider
 * and passing it to the module's provideScreenArgs. No caching is done here, so each get call asks
 * the module again.
 */
package com.tortevo.mobile.challenges2.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengesOnboardingModule_ProvideScreenArgsFactory implements Factory<Challenges2OnboardingArgs> {
  private final ChallengesOnboardingModule module;

  private final Provider<ChallengesOnboardingActivity> activityProvider;

  public ChallengesOnboardingModule_ProvideScreenArgsFactory(ChallengesOnboardingModule module,
      Provider<ChallengesOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Challenges2OnboardingArgs get() {
    // The activity is resolved from the provider on every call, not captured once.
    return provideScreenArgs(module, activityProvider.get());
  }

  public static ChallengesOnboardingModule_ProvideScreenArgsFactory create(ChallengesOnboardingModule module,
      Provider<ChallengesOnboardingActivity> activityProvider) {
    return new ChallengesOnboardingModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  /** Proxies {@link ChallengesOnboardingModule#provideScreenArgs(ChallengesOnboardingActivity)}. */
  public static Challenges2OnboardingArgs provideScreenArgs(
      ChallengesOnboardingModule instance, ChallengesOnboardingActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null args.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
