/*
 * Binds IProgramSessionDetailUseCase to whatever the module returns for a
 * ProgramSessionDetailUseCase. Each get() call draws a use case from useCaseProvider and passes it
 * to the module's provideUseCase through the static helper, which throws NullPointerException on a
 * null return. The factory caches nothing.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class ProgramSessionDetailModule_ProvideUseCaseFactory implements Factory<IProgramSessionDetailUseCase> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailUseCase> useCaseProvider;

  public ProgramSessionDetailModule_ProvideUseCaseFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProgramSessionDetailUseCase get() {
    // useCaseProvider is queried on every call, so whether repeated get() calls share one use case
    // depends on that provider, not on this class.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideUseCaseFactory create(
      ProgramSessionDetailModule module, Provider<ProgramSessionDetailUseCase> useCaseProvider) {
    return new ProgramSessionDetailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProgramSessionDetailUseCase provideUseCase(ProgramSessionDetailModule instance,
      ProgramSessionDetailUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
