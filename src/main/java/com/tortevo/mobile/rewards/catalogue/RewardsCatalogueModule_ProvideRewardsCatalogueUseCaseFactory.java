/*
 * Exposes the concrete RewardsCatalogueUseCase under the IRewardsCatalogueUseCase interface. It
 * does this by passing the instance from rewardsCatalogueUseCaseProvider through
 * RewardsCatalogueModule.provideRewardsCatalogueUseCase. Code that asks for the interface
 * therefore receives whatever that module method returns for the concrete object.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory
    implements Factory<IRewardsCatalogueUseCase> {
  private final RewardsCatalogueModule module;

  /**
   * Supplies the concrete use case; its own construction, and any scoping of it, happen behind
   * this provider, not in this factory.
   */
  private final Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider;

  public RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(
      RewardsCatalogueModule module,
      Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider) {
    this.module = module;
    this.rewardsCatalogueUseCaseProvider = rewardsCatalogueUseCaseProvider;
  }

  @Override
  public IRewardsCatalogueUseCase get() {
    // The concrete instance is obtained first, then handed to the module, so any failure while
    // building the use case surfaces before the module method runs.
    return provideRewardsCatalogueUseCase(module, rewardsCatalogueUseCaseProvider.get());
  }

  public static RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory create(
      RewardsCatalogueModule module,
      Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider) {
    return new RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(
        module, rewardsCatalogueUseCaseProvider);
  }

  /** Proxies {@link RewardsCatalogueModule#provideRewardsCatalogueUseCase(RewardsCatalogueUseCase)}. */
  public static IRewardsCatalogueUseCase provideRewardsCatalogueUseCase(
      RewardsCatalogueModule instance, RewardsCatalogueUseCase useCase) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsCatalogueUseCase(useCase));
  }
}
