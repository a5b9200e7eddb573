/*
 * Supplies a RewardsCatalogueActionsListener by resolving a RewardsCataloguePresenter from its
 * provider and passing it to RewardsCatalogueModule.provideActionsListener. get() repeats that
 * resolution on every call and keeps nothing between calls. The static create and
 * provideActionsListener methods let a caller build the factory, or run the module method
 * directly, without going through get().
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsCatalogueModule_ProvideActionsListenerFactory
    implements Factory<RewardsCatalogueActionsListener> {
  private final RewardsCatalogueModule module;

  /**
   * Resolved afresh inside each get(), so an unscoped presenter binding yields a new presenter per
   * listener request.
   */
  private final Provider<RewardsCataloguePresenter> presenterProvider;

  public RewardsCatalogueModule_ProvideActionsListenerFactory(
      RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsCatalogueActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsCatalogueModule_ProvideActionsListenerFactory create(
      RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> presenterProvider) {
    return new RewardsCatalogueModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link RewardsCatalogueModule#provideActionsListener(RewardsCataloguePresenter)}. */
  public static RewardsCatalogueActionsListener provideActionsListener(
      RewardsCatalogueModule instance, RewardsCataloguePresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null listener fails here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
