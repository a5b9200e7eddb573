/*
 * Supplies the IChallengePrizeActionsListener binding by asking ChallengePrizeModule to adapt a
 * ChallengePrizePresenter. get resolves the presenter and delegates to the static
 * provideActionsListener. That method calls the module method and rejects a null result.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, so each get asks the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideActionsListenerFactory implements Factory<IChallengePrizeActionsListener> {
  /**
   * The module instance is fixed at construction and shared by every call to get.
   */
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideActionsListenerFactory(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengePrizeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideActionsListenerFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    return new ChallengePrizeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IChallengePrizeActionsListener provideActionsListener(
      ChallengePrizeModule instance, ChallengePrizePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
