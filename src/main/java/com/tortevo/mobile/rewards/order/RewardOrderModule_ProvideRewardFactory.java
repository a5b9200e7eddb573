/*
 * Turns the RewardOrderActivity into the Reward binding by calling RewardOrderModule.provideReward
 * whenever get() runs. No Reward is cached in this class; every get() asks the module again, using
 * the activity the provider yields at that moment.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({

})
public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module,
                                                 Provider<RewardOrderActivity> activityProvider) {

    this.module = module;

    this.activityProvider = activityProvider;




  }

  @Override
  public Reward get() {

    // Any change to what the activity holds is seen by later get() calls, since the reward is read
    // fresh through the module each time.
    return provideReward(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {

    return new RewardOrderModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardOrderModule instance, RewardOrderActivity activity) {

    // A null Reward from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
