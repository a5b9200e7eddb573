/*
 * Supplies IRewardRedeemUseCase to Dagger by taking the concrete RewardRedeemUseCase from its
 * provider and returning it unchanged through the module's provideUseCase. get() repeats the
 * lookup on each call, so whether one instance is shared is decided by the use case's own binding.
 * create and the static provideUseCase let callers build the factory or apply the binding
 * themselves.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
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
public final class RewardOrderConfirmedModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardRedeemUseCase> useCaseProvider;

  public RewardOrderConfirmedModule_ProvideUseCaseFactory(RewardOrderConfirmedModule module,
      Provider<RewardRedeemUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardRedeemUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideUseCaseFactory create(RewardOrderConfirmedModule module,
      Provider<RewardRedeemUseCase> useCaseProvider) {
    return new RewardOrderConfirmedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardOrderConfirmedModule instance,
      RewardRedeemUseCase useCase) {
    // A null from the module method throws here rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
