/*
 * Supplies the IParticipantActionsListener binding from a ChallengePrizePresenter through
 * ChallengePrizeModule. get resolves the presenter and passes it to the static
 * provideItemActionsListener, which calls the module and rejects null.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengePrizeModule module;

  /**
   * The same presenter type also backs ChallengePrizeModule_ProvideActionsListenerFactory. Whether
   * both listeners share one presenter instance depends on how the component scopes the presenter
   * binding.
   */
  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideItemActionsListenerFactory(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    return provideItemActionsListener(module, presenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideItemActionsListenerFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    return new ChallengePrizeModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  public static IParticipantActionsListener provideItemActionsListener(
      ChallengePrizeModule instance, ChallengePrizePresenter presenter) {
    // A null listener from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideItemActionsListener(presenter));
  }
}
