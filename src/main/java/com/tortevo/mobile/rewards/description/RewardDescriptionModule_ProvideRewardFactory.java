/*
 * Supplies the Reward for Dagger. It resolves the activity from its provider and lets the module's
 * provideReward read the reward from it, and a null result fails at once.
 */
package com.tortevo.mobile.rewards.description;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  // The activity is fetched on every get(), so the reward reflects that activity at the moment of
  // the call.
  private final Provider<RewardDescriptionActivity> activityProvider;

  public RewardDescriptionModule_ProvideRewardFactory(RewardDescriptionModule module,
      Provider<RewardDescriptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    // Nothing is cached; each request runs the module method again.
    return provideReward(module, activityProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(RewardDescriptionModule module,
      Provider<RewardDescriptionActivity> activityProvider) {
    // Builds the same object as the constructor, for callers that use the static form.
    return new RewardDescriptionModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardDescriptionModule instance,
      RewardDescriptionActivity activity) {
    // If the module finds no reward and returns null, this throws instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
