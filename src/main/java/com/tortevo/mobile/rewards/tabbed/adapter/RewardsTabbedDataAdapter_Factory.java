/*
 * Supplies RewardsTabbedDataAdapter for Dagger, built around the RewardsTabbedView that its
 * provider returns.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope metadata asks the component for one adapter per screen, while get itself always
 * constructs a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTabbedDataAdapter_Factory implements Factory<RewardsTabbedDataAdapter> {
  private final Provider<RewardsTabbedView> viewProvider;

  public RewardsTabbedDataAdapter_Factory(Provider<RewardsTabbedView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsTabbedDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static RewardsTabbedDataAdapter_Factory create(Provider<RewardsTabbedView> viewProvider) {
    return new RewardsTabbedDataAdapter_Factory(viewProvider);
  }

  // newInstance lets callers that already hold a view build the adapter without going through a
  // provider.
  public static RewardsTabbedDataAdapter newInstance(RewardsTabbedView view) {
    return new RewardsTabbedDataAdapter(view);
  }
}
