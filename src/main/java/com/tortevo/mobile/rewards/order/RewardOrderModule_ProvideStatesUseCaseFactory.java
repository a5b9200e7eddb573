/*
 * Binds the IStatesUseCase interface by passing a concrete StatesUseCase, resolved from its
 * provider, through RewardOrderModule.provideStatesUseCase. get() and the static helper follow the
 * same path, and the helper can be called without a factory when a StatesUseCase is already at
 * hand.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;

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
public final class RewardOrderModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardOrderModule module;

  // Supplies the concrete StatesUseCase; the module method decides which IStatesUseCase is
  // returned for it.
  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardOrderModule_ProvideStatesUseCaseFactory(RewardOrderModule module,
                                                        Provider<StatesUseCase> statesUseCaseProvider) {

    this.module = module;

    this.statesUseCaseProvider = statesUseCaseProvider;




  }

  @Override
  public IStatesUseCase get() {

    return provideStatesUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardOrderModule_ProvideStatesUseCaseFactory create(RewardOrderModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {

    return new RewardOrderModule_ProvideStatesUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideStatesUseCase(RewardOrderModule instance,
      StatesUseCase statesUseCase) {

    // If the module returns null, NullPointerException is thrown here, so callers of get() never
    // receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(statesUseCase));
  }
}
