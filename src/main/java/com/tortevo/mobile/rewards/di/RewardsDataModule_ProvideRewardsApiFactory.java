/*
 * Produces the RewardsApi by passing a RewardsClient from its provider to the module's
 * provideRewardsApi. get() delegates to the static helper, which applies the non-null check, so
 * direct calls with an existing client behave the same as injection.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is only recorded; this class calls the module method on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDataModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final RewardsDataModule module;

  private final Provider<RewardsClient> rewardsClientProvider;

  public RewardsDataModule_ProvideRewardsApiFactory(RewardsDataModule module,
      Provider<RewardsClient> rewardsClientProvider) {
    this.module = module;
    this.rewardsClientProvider = rewardsClientProvider;
  }

  @Override
  public RewardsApi get() {
    return provideRewardsApi(module, rewardsClientProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsApiFactory create(RewardsDataModule module,
      Provider<RewardsClient> rewardsClientProvider) {
    return new RewardsDataModule_ProvideRewardsApiFactory(module, rewardsClientProvider);
  }

  public static RewardsApi provideRewardsApi(RewardsDataModule instance,
      RewardsClient rewardsClient) {
    // If the module returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(rewardsClient));
  }
}
