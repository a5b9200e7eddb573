/*
 * Lets consumers ask for IRewardShippingConfirmationUseCase while the graph builds the concrete
 * RewardShippingConfirmationUseCase. get() pulls the concrete object from useCaseProvider and
 * passes it through the module's provideUseCase, which returns it unchanged under the interface
 * type. This binding adds no scope of its own, so sharing depends on the component caching the
 * concrete provider, whose class is marked ScreenScope. The static provideUseCase applies the same
 * null check for callers that already hold the instances.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;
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
public final class RewardShippingConfirmationModule_ProvideUseCaseFactory implements Factory<IRewardShippingConfirmationUseCase> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationUseCase> useCaseProvider;

  public RewardShippingConfirmationModule_ProvideUseCaseFactory(RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardShippingConfirmationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideUseCaseFactory create(RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationUseCase> useCaseProvider) {
    return new RewardShippingConfirmationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardShippingConfirmationUseCase provideUseCase(RewardShippingConfirmationModule instance,
      RewardShippingConfirmationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
