/*
 * Dagger factory for the leaderboard's IChallengeLeaderboardNavigation. get() takes the
 * ChallengeLeaderboardFragment from its provider and lets the module's provideNavigation build the
 * navigation from it. checkNotNullFromProvides turns a null result from the module into an error.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} generating {@link IChallengeLeaderboardNavigation}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<IChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> fragmentProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChallengeLeaderboardNavigation get() {
    // No scope is recorded, so every get() asks the module again with the fragment the provider
    // currently returns.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Static path the component uses to call the module without creating a factory instance.
   */
  public static IChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
