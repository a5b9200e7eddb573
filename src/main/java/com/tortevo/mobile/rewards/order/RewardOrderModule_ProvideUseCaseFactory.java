/*
 * Binds the IRewardOrderUseCase interface through RewardOrderModule.provideUseCase, feeding it a
 * concrete RewardOrderUseCase from a provider. Only the provider is stored; the concrete use case
 * is resolved and passed to the module each time get() runs.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({

})
public final class RewardOrderModule_ProvideUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideUseCaseFactory(RewardOrderModule module,
                                                  Provider<RewardOrderUseCase> useCaseProvider) {

    this.module = module;

    this.useCaseProvider = useCaseProvider;




  }

  @Override
  public IRewardOrderUseCase get() {

    // Each call resolves the concrete use case again, so sharing between callers depends on the
    // RewardOrderUseCase binding, not on this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideUseCaseFactory create(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {

    return new RewardOrderModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardOrderUseCase provideUseCase(RewardOrderModule instance,
      RewardOrderUseCase useCase) {

    // Guards the module's result: a null return throws NullPointerException rather than reaching
    // the code that is being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
