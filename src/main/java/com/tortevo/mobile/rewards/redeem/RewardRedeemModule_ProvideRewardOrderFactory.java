/*
 * Supplies a RewardOrder by handing a RewardRedeemActivity, resolved from its provider, to the
 * module's provideRewardOrder method. The module is held directly, the activity is resolved at
 * each get(), and a null order from the module makes the call throw.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.model.RewardOrder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardRedeemModule_ProvideRewardOrderFactory implements Factory<RewardOrder> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemActivity> activityProvider;

  public RewardRedeemModule_ProvideRewardOrderFactory(RewardRedeemModule module,
      Provider<RewardRedeemActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrder get() {
    return provideRewardOrder(module, activityProvider.get());
  }

  public static RewardRedeemModule_ProvideRewardOrderFactory create(RewardRedeemModule module,
      Provider<RewardRedeemActivity> activityProvider) {
    return new RewardRedeemModule_ProvideRewardOrderFactory(module, activityProvider);
  }

  public static RewardOrder provideRewardOrder(RewardRedeemModule instance,
      RewardRedeemActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so no
    // null order is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrder(activity));
  }
}
