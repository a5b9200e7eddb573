/*
 * Binds the ILoadChallengesUseCase interface for the challenges list: get() takes a concrete
 * LoadChallengesUseCase from its provider and lets the module's provideUseCase method return it as
 * the interface type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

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
    "rawtypes"
})
public final class ChallengesListModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesListModule module;

  // This provider supplies the concrete class, so code that injects the interface goes through
  // this factory and through whatever the module chooses to return.
  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengesListModule_ProvideUseCaseFactory(ChallengesListModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesListModule_ProvideUseCaseFactory create(ChallengesListModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideUseCase(ChallengesListModule instance,
      LoadChallengesUseCase useCase) {
    // Fails with a NullPointerException if the module returns null for the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
