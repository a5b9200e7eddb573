/*
 * Dagger Factory for ChallengesOnboardingListener. It takes the PrivacyPolicyFragment from its
 * provider and passes it to the module's provideChallengesOnboardingListener. Unlike the other
 * factories in this package, the result is marked @Nullable and is not checked, so get can return
 * null.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> fragmentProvider;

  public PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public ChallengesOnboardingListener get() {
    // The fragment is obtained on each call, and the listener is derived from whatever fragment
    // the provider gives.
    return provideChallengesOnboardingListener(module, fragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory create(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    return new PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(module, fragmentProvider);
  }

  /**
   * Proxies {@link PrivacyPolicyModule#provideChallengesOnboardingListener(PrivacyPolicyFragment)}.
   */
  @Nullable
  public static ChallengesOnboardingListener provideChallengesOnboardingListener(
      PrivacyPolicyModule instance, PrivacyPolicyFragment fragment) {
    // There is no null check here: callers must handle a null listener from the module.
    return instance.provideChallengesOnboardingListener(fragment);
  }
}
