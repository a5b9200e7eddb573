/*
 * Exposes a GymRankingPresenter as the IGymRankingActionListener binding. get() obtains the
 * presenter from its provider and passes it through the static provideActionListener to
 * GymRankingModule, which returns the listener the rest of the graph receives.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideActionListenerFactory implements Factory<com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener> {
  private final GymRankingModule module;

  // Supplies the concrete presenter; whether the listener and other presenter-based bindings share
  // one presenter depends on this provider's scope, not on this factory.
  private final Provider<com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter> presenterProvider;

  public GymRankingModule_ProvideActionListenerFactory(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static GymRankingModule_ProvideActionListenerFactory create(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter> presenterProvider) {
    return new GymRankingModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener provideActionListener(GymRankingModule instance, com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter presenter) {
    // A null listener from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
