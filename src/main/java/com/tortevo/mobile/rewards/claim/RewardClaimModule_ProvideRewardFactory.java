/*
 * Produces the Reward for the claim screen by calling RewardClaimModule.provideReward with the
 * activity from activityProvider. The module method receives the activity itself, and this factory
 * adds only a null check.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardClaimModule module;

  /**
   * Queried on each get(), so each call passes the module the activity the provider currently
   * returns.
   */
  private final Provider<RewardClaimActivity> activityProvider;

  public RewardClaimModule_ProvideRewardFactory(
      RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardClaimModule_ProvideRewardFactory create(
      RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    return new RewardClaimModule_ProvideRewardFactory(module, activityProvider);
  }

  /** Proxies {@link RewardClaimModule#provideReward(RewardClaimActivity)}. */
  public static Reward provideReward(
      RewardClaimModule instance, RewardClaimActivity activity) {
    // A null Reward from the module throws NullPointerException here, so injection sites never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
