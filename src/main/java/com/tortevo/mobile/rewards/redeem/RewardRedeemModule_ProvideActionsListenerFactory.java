/*
 * Supplies RewardRedeemActionsListener by resolving a RewardRedeemPresenter from its provider and
 * handing it to the module's provideActionsListener method. The module object is held directly,
 * while the presenter is fetched anew on each get(), and a null result from the module is turned
 * into an exception instead of being returned.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardRedeemModule_ProvideActionsListenerFactory implements Factory<RewardRedeemActionsListener> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemPresenter> presenterProvider;

  public RewardRedeemModule_ProvideActionsListenerFactory(RewardRedeemModule module,
      Provider<RewardRedeemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardRedeemActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardRedeemModule_ProvideActionsListenerFactory create(RewardRedeemModule module,
      Provider<RewardRedeemPresenter> presenterProvider) {
    return new RewardRedeemModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardRedeemActionsListener provideActionsListener(RewardRedeemModule instance,
      RewardRedeemPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
