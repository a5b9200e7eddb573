/*
 * Builds a RewardsDescriptionDataAdapter by resolving a RewardDescriptionView and an
 * ILocalisationUseCase from two providers and passing them to the adapter's constructor. get()
 * resolves both providers on each call and delegates to newInstance, so callers that already hold
 * both values can build an adapter the same way without providers.
 */
package com.tortevo.mobile.rewards.description.adapter;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; this class keeps no instance, so any one-per-screen reuse
 * happens outside it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDescriptionDataAdapter_Factory implements Factory<RewardsDescriptionDataAdapter> {
  private final Provider<RewardDescriptionView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public RewardsDescriptionDataAdapter_Factory(Provider<RewardDescriptionView> viewProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.viewProvider = viewProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public RewardsDescriptionDataAdapter get() {
    // The view is fetched before the localisation use case, matching the constructor's argument
    // order.
    return newInstance(viewProvider.get(), localisationManagerProvider.get());
  }

  public static RewardsDescriptionDataAdapter_Factory create(
      Provider<RewardDescriptionView> viewProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new RewardsDescriptionDataAdapter_Factory(viewProvider, localisationManagerProvider);
  }

  public static RewardsDescriptionDataAdapter newInstance(RewardDescriptionView view,
      ILocalisationUseCase localisationManager) {
    return new RewardsDescriptionDataAdapter(view, localisationManager);
  }
}
