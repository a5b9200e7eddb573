/*
 * Supplies the Reward for the shipping screen by running the module's provideReward against the
 * activity from the stored provider. The reward is reread from the activity intent on every get()
 * and nothing is cached. checkNotNullFromProvides rejects a null result with a
 * NullPointerException, although the module's own !! already throws first when the extra is
 * missing.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.model.Reward;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardShippingModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> activityProvider;

  public RewardShippingModule_ProvideRewardFactory(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardShippingModule_ProvideRewardFactory create(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    return new RewardShippingModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardShippingModule instance,
      RewardShippingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
