/*
 * Dagger factory for RewardsHistoryPresenter, built from a RewardsHistoryNavigation provider. get
 * takes a navigation from the provider and hands it to newInstance, which just calls the
 * constructor. create wraps the provider in a new factory. The ScreenScope metadata records the
 * scope; reuse within a screen comes from the component.
 */
package com.tortevo.mobile.rewards.history.activity.presenter;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;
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
public final class RewardsHistoryPresenter_Factory implements Factory<RewardsHistoryPresenter> {
  private final Provider<RewardsHistoryNavigation> navigationProvider;

  public RewardsHistoryPresenter_Factory(Provider<RewardsHistoryNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RewardsHistoryPresenter get() {
    // Each call builds a new presenter with the navigation the provider returns now.
    return newInstance(navigationProvider.get());
  }

  public static RewardsHistoryPresenter_Factory create(Provider<RewardsHistoryNavigation> navigationProvider) {
    return new RewardsHistoryPresenter_Factory(navigationProvider);
  }

  public static RewardsHistoryPresenter newInstance(RewardsHistoryNavigation navigation) {
    return new RewardsHistoryPresenter(navigation);
  }
}
