/*
 * Binds the IRewardsPointsUseCase interface to the concrete RewardsPointsUseCase by routing the
 * concrete instance through the module's provideUseCase. get obtains the concrete use case from
 * its provider, and the static helper returns the module's result after a null check.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTabbedModule_ProvideUseCaseFactory implements Factory<IRewardsPointsUseCase> {
  private final RewardsTabbedModule module;

  // This provider is typed to the concrete class, while get returns the interface; the module
  // method performs that conversion.
  private final Provider<RewardsPointsUseCase> useCaseProvider;

  public RewardsTabbedModule_ProvideUseCaseFactory(RewardsTabbedModule module,
      Provider<RewardsPointsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsPointsUseCase get() {
    // The concrete use case is requested anew on each get before being handed to the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsTabbedModule_ProvideUseCaseFactory create(RewardsTabbedModule module,
      Provider<RewardsPointsUseCase> useCaseProvider) {
    return new RewardsTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsPointsUseCase provideUseCase(RewardsTabbedModule instance,
      RewardsPointsUseCase useCase) {
    // A null from provideUseCase raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
