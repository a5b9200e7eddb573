/*
 * Supplies DigitalRewardHistoryPresenter instances for injection, combining navigation, a data
 * adapter and the RewardHistoryItem being shown. The three providers are stored as given at
 * construction. get() resolves each one and hands the results to newInstance, which calls the
 * presenter constructor directly. Nothing is cached, so every get() yields a new presenter, and
 * also a new adapter if the adapter provider does not reuse one.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter;

import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRewardHistoryPresenter_Factory implements Factory<DigitalRewardHistoryPresenter> {
  private final Provider<DigitalRewardHistoryNavigation> navigationProvider;

  private final Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider;

  // Supplies the item the presenter displays; it is read only when get() runs, so the item bound
  // at that moment is the one used.
  private final Provider<RewardHistoryItem> rewardHistoryItemProvider;

  public DigitalRewardHistoryPresenter_Factory(
      Provider<DigitalRewardHistoryNavigation> navigationProvider,
      Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider,
      Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardHistoryItemProvider = rewardHistoryItemProvider;
  }

  @Override
  public DigitalRewardHistoryPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardHistoryItemProvider.get());
  }

  public static DigitalRewardHistoryPresenter_Factory create(
      Provider<DigitalRewardHistoryNavigation> navigationProvider,
      Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider,
      Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    return new DigitalRewardHistoryPresenter_Factory(navigationProvider, dataAdapterProvider, rewardHistoryItemProvider);
  }

  // Builds a presenter directly from objects that are already resolved, in the constructor's
  // argument order: navigation, adapter, item.
  public static DigitalRewardHistoryPresenter newInstance(
      DigitalRewardHistoryNavigation navigation, DigitalRewardHistoryDataAdapter dataAdapter,
      RewardHistoryItem rewardHistoryItem) {
    return new DigitalRewardHistoryPresenter(navigation, dataAdapter, rewardHistoryItem);
  }
}
