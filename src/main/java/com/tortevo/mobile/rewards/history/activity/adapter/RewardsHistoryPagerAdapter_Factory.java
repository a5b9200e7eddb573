/*
 * Dagger factory for RewardsHistoryPagerAdapter, whose only dependency is a FragmentManager
 * provider. get takes a manager from the provider and hands it to newInstance, which just calls
 * the constructor. create wraps the provider in a new factory. The ScreenScope metadata records
 * the scope; reuse within a screen comes from the component.
 */
package com.tortevo.mobile.rewards.history.activity.adapter;

import androidx.fragment.app.FragmentManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryPagerAdapter_Factory implements Factory<RewardsHistoryPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public RewardsHistoryPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public RewardsHistoryPagerAdapter get() {
    // Each call builds a new adapter around the manager the provider returns now.
    return newInstance(fragmentManagerProvider.get());
  }

  public static RewardsHistoryPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new RewardsHistoryPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static RewardsHistoryPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new RewardsHistoryPagerAdapter(fragmentManager);
  }
}
