/*
 * Dagger factory that supplies the RewardHistoryItem shown on the digital reward detail screen. It
 * asks the module to derive the item from the activity obtained from activityProvider.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory implements Factory<RewardHistoryItem> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> activityProvider;

  public DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardHistoryItem get() {
    // The item is produced from the activity on every get(), so it reflects what the module reads
    // from that activity at call time. Nothing is cached here.
    return provideRewardHistoryItem(module, activityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory create(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    return new DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(module, activityProvider);
  }

  public static RewardHistoryItem provideRewardHistoryItem(DigitalRewardHistoryModule instance,
      DigitalRewardHistoryActivity activity) {
    // If the module cannot supply an item and returns null, this throws a NullPointerException
    // rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardHistoryItem(activity));
  }
}
