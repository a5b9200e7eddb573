/*
 * Dagger factory that builds RewardsEarnRulesView from a provider of its list adapter. get asks
 * the provider for an adapter and hands it to newInstance, which just calls the constructor.
 * create wraps a provider in a new factory. The ScreenScope metadata records the view's scope;
 * reuse within a screen is applied by the component around this factory.
 */
package com.tortevo.mobile.rewards.earn_rules.view;

import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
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
public final class RewardsEarnRulesView_Factory implements Factory<RewardsEarnRulesView> {
  private final Provider<RewardsEarnRulesAdapter> listAdapterProvider;

  public RewardsEarnRulesView_Factory(Provider<RewardsEarnRulesAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsEarnRulesView get() {
    // Builds a new view on every call, with whatever adapter the provider returns now.
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsEarnRulesView_Factory create(Provider<RewardsEarnRulesAdapter> listAdapterProvider) {
    return new RewardsEarnRulesView_Factory(listAdapterProvider);
  }

  public static RewardsEarnRulesView newInstance(RewardsEarnRulesAdapter listAdapter) {
    return new RewardsEarnRulesView(listAdapter);
  }
}
