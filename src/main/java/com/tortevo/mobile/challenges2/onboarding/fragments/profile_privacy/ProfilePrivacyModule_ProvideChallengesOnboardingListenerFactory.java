/*
 * Derives the onboarding listener for the profile privacy step from the fragment, through the
 * module's provideChallengesOnboardingListener. get() fetches the fragment from its provider
 * first, so the fragment must already be available in the graph when the listener is requested.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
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
public final class ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyFragment> fragmentProvider;

  public ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(ProfilePrivacyModule module,
      Provider<ProfilePrivacyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesOnboardingListener get() {
    return provideChallengesOnboardingListener(module, fragmentProvider.get());
  }

  public static ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory create(ProfilePrivacyModule module,
      Provider<ProfilePrivacyFragment> fragmentProvider) {
    return new ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(module, fragmentProvider);
  }

  public static ChallengesOnboardingListener provideChallengesOnboardingListener(ProfilePrivacyModule instance,
      ProfilePrivacyFragment fragment) {
    // Unlike the other two module factories here, this result is passed on without a null check,
    // so a null from the module reaches the code that receives it.
    return instance.provideChallengesOnboardingListener(fragment);
  }
}
