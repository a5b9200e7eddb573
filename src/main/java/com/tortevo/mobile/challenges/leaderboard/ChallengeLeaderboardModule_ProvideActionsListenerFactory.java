/*
 * Dagger factory that supplies the leaderboard's IChallengeLeaderboardActionsListener. Each get()
 * takes a ChallengeLeaderboardPresenter from its provider and hands it to the module's
 * provideActionsListener. checkNotNullFromProvides turns a null result from the module into an
 * error instead of a value.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} generating {@link IChallengeLeaderboardActionsListener}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeLeaderboardModule_ProvideActionsListenerFactory implements Factory<IChallengeLeaderboardActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideActionsListenerFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengeLeaderboardActionsListener get() {
    // Asks the provider for a presenter on every call; the factory keeps no listener of its own.
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Static entry point for the generated component. The static provideActionsListener below lets
   * the component build the listener without a factory object.
   */
  public static ChallengeLeaderboardModule_ProvideActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IChallengeLeaderboardActionsListener provideActionsListener(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
