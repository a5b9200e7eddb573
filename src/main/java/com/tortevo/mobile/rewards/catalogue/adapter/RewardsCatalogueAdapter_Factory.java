/*
 * Constructs RewardsCatalogueAdapter from a Context, an ILocalisationUseCase and a provider of
 * RewardsCatalogueActionsListener. get() resolves the context and localisation providers at once,
 * but it hands the actions-listener provider over unresolved. The adapter can therefore obtain the
 * listener later and more than once.
 */
package com.tortevo.mobile.rewards.catalogue.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsCatalogueAdapter_Factory implements Factory<RewardsCatalogueAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and passed through as one, so the listener is not created when the adapter
   * is created.
   */
  private final Provider<RewardsCatalogueActionsListener> actionsListenerProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public RewardsCatalogueAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<RewardsCatalogueActionsListener> actionsListenerProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public RewardsCatalogueAdapter get() {
    // Argument order matches the constructor: context and localisation are resolved now, while the
    // listener provider is passed as is. Any failure in those two providers happens here, before
    // the adapter exists.
    return newInstance(
        contextProvider.get(), actionsListenerProvider, localisationManagerProvider.get());
  }

  public static RewardsCatalogueAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<RewardsCatalogueActionsListener> actionsListenerProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new RewardsCatalogueAdapter_Factory(
        contextProvider, actionsListenerProvider, localisationManagerProvider);
  }

  /**
   * Lets callers construct the adapter with values they already hold, bypassing the stored
   * providers.
   */
  public static RewardsCatalogueAdapter newInstance(
      Context context,
      Provider<RewardsCatalogueActionsListener> actionsListenerProvider,
      ILocalisationUseCase localisationManager) {
    return new RewardsCatalogueAdapter(context, actionsListenerProvider, localisationManager);
  }
}
