/*
 * Builds a RewardsCatalogueNavigation from the RewardsCatalogueFragment that its provider returns.
 * Each get() fetches the fragment and calls RewardsCatalogueModule.provideNavigation on the held
 * module instance.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsCatalogueModule_ProvideNavigationFactory
    implements Factory<RewardsCatalogueNavigation> {
  private final RewardsCatalogueModule module;

  /**
   * Queried on every get(), so the navigation object is built around whichever fragment the
   * provider returns at that moment.
   */
  private final Provider<RewardsCatalogueFragment> fragmentProvider;

  public RewardsCatalogueModule_ProvideNavigationFactory(
      RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsCatalogueNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsCatalogueModule_ProvideNavigationFactory create(
      RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> fragmentProvider) {
    return new RewardsCatalogueModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /** Proxies {@link RewardsCatalogueModule#provideNavigation(RewardsCatalogueFragment)}. */
  public static RewardsCatalogueNavigation provideNavigation(
      RewardsCatalogueModule instance, RewardsCatalogueFragment fragment) {
    // A null result from the module method raises NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
