/*
 * Supplies RewardsTabbedView for Dagger, wired to the RewardsPagerAdapter that its provider
 * returns.
 */
package com.tortevo.mobile.rewards.tabbed.view;

import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope metadata asks the component for one view per screen. The module also hands this view
 * out as IRewardsTabbedView, and RewardsTabbedDataAdapter's factory takes it too.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTabbedView_Factory implements Factory<RewardsTabbedView> {
  private final Provider<RewardsPagerAdapter> pagerAdapterProvider;

  public RewardsTabbedView_Factory(Provider<RewardsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public RewardsTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static RewardsTabbedView_Factory create(Provider<RewardsPagerAdapter> pagerAdapterProvider) {
    return new RewardsTabbedView_Factory(pagerAdapterProvider);
  }

  public static RewardsTabbedView newInstance(RewardsPagerAdapter pagerAdapter) {
    return new RewardsTabbedView(pagerAdapter);
  }
}
