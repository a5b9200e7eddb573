/*
 * Exposes RewardRedeemUseCase under the IRewardRedeemUseCase interface by resolving the concrete
 * use case from its provider and passing it to the module's provideUseCase method. The module is
 * held directly, the concrete instance is resolved on every get(), and a null return from the
 * module leads to an exception.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardRedeemModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  private final RewardRedeemModule module;

  /**
   * The provider yields the concrete class; only the module method decides what is returned as the
   * interface.
   */
  private final Provider<RewardRedeemUseCase> useCaseProvider;

  public RewardRedeemModule_ProvideUseCaseFactory(RewardRedeemModule module,
      Provider<RewardRedeemUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardRedeemUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardRedeemModule_ProvideUseCaseFactory create(RewardRedeemModule module,
      Provider<RewardRedeemUseCase> useCaseProvider) {
    return new RewardRedeemModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardRedeemModule instance,
      RewardRedeemUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of the interface never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
