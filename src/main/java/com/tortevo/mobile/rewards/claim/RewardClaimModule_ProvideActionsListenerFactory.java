/*
 * Turns a RewardClaimPresenter into a RewardClaimActionsListener through
 * RewardClaimModule.provideActionsListener. Each get() takes a presenter from presenterProvider
 * and passes it with the stored module. The static helpers let a caller create the factory or call
 * the module method without an instance.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardClaimModule_ProvideActionsListenerFactory
    implements Factory<RewardClaimActionsListener> {
  private final RewardClaimModule module;

  /**
   * Resolved inside every get(), so repeated requests for the listener may each receive a
   * different presenter.
   */
  private final Provider<RewardClaimPresenter> presenterProvider;

  public RewardClaimModule_ProvideActionsListenerFactory(
      RewardClaimModule module, Provider<RewardClaimPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardClaimActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardClaimModule_ProvideActionsListenerFactory create(
      RewardClaimModule module, Provider<RewardClaimPresenter> presenterProvider) {
    return new RewardClaimModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link RewardClaimModule#provideActionsListener(RewardClaimPresenter)}. */
  public static RewardClaimActionsListener provideActionsListener(
      RewardClaimModule instance, RewardClaimPresenter presenter) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
