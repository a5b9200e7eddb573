/*
 * Binds IRewardsCatalogueView by handing the RewardsCatalogueView from viewProvider to
 * RewardsCatalogueModule.provideView. The factory holds no state besides the module and the
 * provider, and produces a fresh result on every get().
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.view.IRewardsCatalogueView;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsCatalogueModule_ProvideViewFactory
    implements Factory<IRewardsCatalogueView> {
  private final RewardsCatalogueModule module;

  /**
   * Fetched on each get(); whether the same view comes back each time depends on how this provider
   * is bound.
   */
  private final Provider<RewardsCatalogueView> viewProvider;

  public RewardsCatalogueModule_ProvideViewFactory(
      RewardsCatalogueModule module, Provider<RewardsCatalogueView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsCatalogueView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsCatalogueModule_ProvideViewFactory create(
      RewardsCatalogueModule module, Provider<RewardsCatalogueView> viewProvider) {
    return new RewardsCatalogueModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link RewardsCatalogueModule#provideView(RewardsCatalogueView)}. */
  public static IRewardsCatalogueView provideView(
      RewardsCatalogueModule instance, RewardsCatalogueView view) {
    // NullPointerException is thrown if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
