/*
 * Supplies IRewardsVouchersUseCase to Dagger. It takes the concrete RewardsVouchersUseCase from
 * its provider and returns it through the module's provideVouchersUseCase, which adds no wrapping.
 * get() repeats the lookup each time it is called. create and the static provideVouchersUseCase
 * serve callers that build the factory or apply the binding themselves.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardVouchersModule_ProvideVouchersUseCaseFactory implements Factory<IRewardsVouchersUseCase> {
  private final RewardVouchersModule module;

  // Supplies the concrete use case; its own binding decides whether one instance is shared.
  private final Provider<RewardsVouchersUseCase> useCaseProvider;

  public RewardVouchersModule_ProvideVouchersUseCaseFactory(RewardVouchersModule module,
      Provider<RewardsVouchersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsVouchersUseCase get() {
    return provideVouchersUseCase(module, useCaseProvider.get());
  }

  public static RewardVouchersModule_ProvideVouchersUseCaseFactory create(RewardVouchersModule module,
      Provider<RewardsVouchersUseCase> useCaseProvider) {
    return new RewardVouchersModule_ProvideVouchersUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsVouchersUseCase provideVouchersUseCase(RewardVouchersModule instance,
      RewardsVouchersUseCase useCase) {
    // A null from the module method fails here instead of later, when the use case is used.
    return Preconditions.checkNotNullFromProvides(instance.provideVouchersUseCase(useCase));
  }
}
