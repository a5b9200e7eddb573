/*
 * Dagger factory for the IParticipantActionsListener used by leaderboard rows. Each get() takes a
 * ChallengeLeaderboardPresenter from its provider and passes it to the module's
 * provideItemActionsListener. It depends on the same presenter type as the actions-listener
 * factory, so both listeners are built from that one binding.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} generating {@link IParticipantActionsListener}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeLeaderboardModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    // Fetches the presenter on every call and keeps no reference to the resulting listener.
    return provideItemActionsListener(module, presenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideItemActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static variant for the component; a null from the module makes checkNotNullFromProvides throw
   * instead of returning null.
   */
  public static IParticipantActionsListener provideItemActionsListener(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemActionsListener(presenter));
  }
}
