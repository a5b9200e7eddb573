/*
 * Dagger factory that builds the rewards history actions listener. get() pulls a presenter from
 * its provider and hands it to the module's provideActionsListener through the static helper,
 * which rejects a null result. The static create and provideActionsListener methods let generated
 * components build the factory, or call the provider method directly, without going through get().
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsHistoryModule_ProvideActionsListenerFactory implements Factory<RewardsHistoryActionsListener> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryPresenter> presenterProvider;

  public RewardsHistoryModule_ProvideActionsListenerFactory(RewardsHistoryModule module,
      Provider<RewardsHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsHistoryActionsListener get() {
    // A presenter is requested on every call. Whether it is the same object each time depends on
    // how presenterProvider is scoped, not on this factory.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsHistoryModule_ProvideActionsListenerFactory create(RewardsHistoryModule module,
      Provider<RewardsHistoryPresenter> presenterProvider) {
    return new RewardsHistoryModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsHistoryActionsListener provideActionsListener(
      RewardsHistoryModule instance, RewardsHistoryPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
