/*
 * Dagger Factory for RewardsClaimDataAdapter: get() takes a RewardClaimView from the stored
 * provider and passes it to newInstance, which calls the constructor. The ScreenScope metadata
 * records the adapter's scope, but this factory itself builds a new adapter on every get().
 */
package com.tortevo.mobile.rewards.claim.adapter;

import com.tortevo.mobile.rewards.claim.view.RewardClaimView;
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
public final class RewardsClaimDataAdapter_Factory implements Factory<RewardsClaimDataAdapter> {
  private final Provider<RewardClaimView> viewProvider;

  public RewardsClaimDataAdapter_Factory(Provider<RewardClaimView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsClaimDataAdapter get() {
    // The view is taken from the provider at each get(), not when the factory is built.
    return newInstance(viewProvider.get());
  }

  public static RewardsClaimDataAdapter_Factory create(Provider<RewardClaimView> viewProvider) {
    return new RewardsClaimDataAdapter_Factory(viewProvider);
  }

  public static RewardsClaimDataAdapter newInstance(RewardClaimView view) {
    return new RewardsClaimDataAdapter(view);
  }
}
