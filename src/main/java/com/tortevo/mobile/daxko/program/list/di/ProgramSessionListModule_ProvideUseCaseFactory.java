/*
 * Lets Dagger obtain IProgramSessionListUseCase by asking ProgramSessionListModule to map a
 * concrete ProgramSessionListUseCase to the interface. get resolves the concrete use case first,
 * then hands it and the stored module to provideUseCase.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProgramSessionListModule_ProvideUseCaseFactory implements Factory<IProgramSessionListUseCase> {
  private final ProgramSessionListModule module;

  /**
   * Provider for the concrete implementation; on every get the module receives whatever this
   * provider returns.
   */
  private final Provider<ProgramSessionListUseCase> useCaseProvider;

  public ProgramSessionListModule_ProvideUseCaseFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramSessionListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramSessionListModule_ProvideUseCaseFactory create(
      ProgramSessionListModule module, Provider<ProgramSessionListUseCase> useCaseProvider) {
    return new ProgramSessionListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramSessionListUseCase provideUseCase(ProgramSessionListModule instance,
      ProgramSessionListUseCase useCase) {
    // A null from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
