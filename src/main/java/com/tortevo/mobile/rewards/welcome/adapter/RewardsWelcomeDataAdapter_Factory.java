/*
 * Builds RewardsWelcomeDataAdapter instances from the concrete welcome view, an Android Context
 * and the brand configuration. create and the constructor store three providers, and get resolves
 * them in that order on every call. newInstance calls the adapter constructor directly, without
 * the null check that the module-backed factories apply.
 */
package com.tortevo.mobile.rewards.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsWelcomeDataAdapter_Factory implements Factory<RewardsWelcomeDataAdapter> {
  // The adapter takes the concrete RewardsWelcomeView rather than the IRewardsWelcomeView
  // interface, so this provider must resolve the concrete class binding.
  private final Provider<RewardsWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RewardsWelcomeDataAdapter_Factory(Provider<RewardsWelcomeView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RewardsWelcomeDataAdapter get() {
    // Each dependency is fetched from its provider at call time, so the Context passed depends on
    // what the graph binds when get runs.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static RewardsWelcomeDataAdapter_Factory create(Provider<RewardsWelcomeView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RewardsWelcomeDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static RewardsWelcomeDataAdapter newInstance(RewardsWelcomeView view, Context context,
      IBrandConfig brandConfig) {
    return new RewardsWelcomeDataAdapter(view, context, brandConfig);
  }
}
