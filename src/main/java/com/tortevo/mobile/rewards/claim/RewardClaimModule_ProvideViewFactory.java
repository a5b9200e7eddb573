/*
 * Binds IRewardClaimView by passing the RewardClaimView from viewProvider to
 * RewardClaimModule.provideView. Every get() performs a fresh lookup and module call, with the
 * result checked for null.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.view.IRewardClaimView;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardClaimModule_ProvideViewFactory implements Factory<IRewardClaimView> {
  private final RewardClaimModule module;

  /**
   * Resolved on each get(); the factory holds no reference to any view between calls.
   */
  private final Provider<RewardClaimView> viewProvider;

  public RewardClaimModule_ProvideViewFactory(
      RewardClaimModule module, Provider<RewardClaimView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardClaimView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardClaimModule_ProvideViewFactory create(
      RewardClaimModule module, Provider<RewardClaimView> viewProvider) {
    return new RewardClaimModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link RewardClaimModule#provideView(RewardClaimView)}. */
  public static IRewardClaimView provideView(
      RewardClaimModule instance, RewardClaimView view) {
    // A null view from the module raises NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
