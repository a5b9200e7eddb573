/*
 * Binds the IRewardsHistoryListUseCase interface to the concrete RewardsHistoryListUseCase through
 * RewardsHistoryListModule.provideUseCase. get() resolves the concrete use case from its provider,
 * passes it to the module, and returns the result after a null check. Injection sites therefore
 * see only the interface type. No instance is kept between calls.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideUseCaseFactory implements Factory<IRewardsHistoryListUseCase> {
  private final RewardsHistoryListModule module;

  // Supplies the concrete implementation; how it is built and whether it is reused is up to this
  // provider, not this factory.
  private final Provider<RewardsHistoryListUseCase> useCaseProvider;

  public RewardsHistoryListModule_ProvideUseCaseFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsHistoryListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsHistoryListModule_ProvideUseCaseFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsHistoryListUseCase provideUseCase(RewardsHistoryListModule instance,
      RewardsHistoryListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
