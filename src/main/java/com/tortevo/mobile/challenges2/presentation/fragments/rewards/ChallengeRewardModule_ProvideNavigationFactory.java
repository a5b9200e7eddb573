/*
 * Provides ChallengeRewardNavigation by handing the current ChallengeRewardFragment to
 * ChallengeRewardModule.provideNavigation. That module returns the fragment itself, so get()
 * yields the same object that fragmentProvider gives, typed as navigation. A null result is
 * rejected with NullPointerException.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so the lookup runs again on every request.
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
public final class ChallengeRewardModule_ProvideNavigationFactory implements Factory<ChallengeRewardNavigation> {
  private final ChallengeRewardModule module;

  private final Provider<ChallengeRewardFragment> fragmentProvider;

  public ChallengeRewardModule_ProvideNavigationFactory(ChallengeRewardModule module,
      Provider<ChallengeRewardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRewardNavigation get() {
    // The fragment is resolved at call time, so this always reflects the current fragment binding.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeRewardModule_ProvideNavigationFactory create(ChallengeRewardModule module,
      Provider<ChallengeRewardFragment> fragmentProvider) {
    return new ChallengeRewardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeRewardNavigation provideNavigation(ChallengeRewardModule instance,
      ChallengeRewardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
