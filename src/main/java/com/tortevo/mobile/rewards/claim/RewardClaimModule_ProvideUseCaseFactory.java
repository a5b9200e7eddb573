/*
 * Presents the concrete RewardClaimUseCase as IRewardClaimUseCase by passing it through
 * RewardClaimModule.provideUseCase. get() resolves the concrete instance from its provider first,
 * then lets the module decide what is returned for the interface.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardClaimModule_ProvideUseCaseFactory
    implements Factory<IRewardClaimUseCase> {
  private final RewardClaimModule module;

  /**
   * Builds the concrete claim use case; this factory does not cache what it returns.
   */
  private final Provider<RewardClaimUseCase> rewardClaimUseCaseProvider;

  public RewardClaimModule_ProvideUseCaseFactory(
      RewardClaimModule module, Provider<RewardClaimUseCase> rewardClaimUseCaseProvider) {
    this.module = module;
    this.rewardClaimUseCaseProvider = rewardClaimUseCaseProvider;
  }

  @Override
  public IRewardClaimUseCase get() {
    // Resolution of the concrete use case happens before the module call, so construction errors
    // surface before provideUseCase runs.
    return provideUseCase(module, rewardClaimUseCaseProvider.get());
  }

  public static RewardClaimModule_ProvideUseCaseFactory create(
      RewardClaimModule module, Provider<RewardClaimUseCase> rewardClaimUseCaseProvider) {
    return new RewardClaimModule_ProvideUseCaseFactory(module, rewardClaimUseCaseProvider);
  }

  /** Proxies {@link RewardClaimModule#provideUseCase(RewardClaimUseCase)}. */
  public static IRewardClaimUseCase provideUseCase(
      RewardClaimModule instance, RewardClaimUseCase useCase) {
    // Throws NullPointerException if provideUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
