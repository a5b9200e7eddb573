/*
 * Binds IProgramFilterUseCase to ProgramFilterUseCase through ProgramFilterModule.provideUseCase.
 * get() takes one ProgramFilterUseCase from userCaseProvider and forwards it, with the module, to
 * the static provideUseCase helper, which returns the module's result. No instance is kept between
 * calls.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase;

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
public final class ProgramFilterModule_ProvideUseCaseFactory implements Factory<IProgramFilterUseCase> {
  private final ProgramFilterModule module;

  // userCaseProvider supplies the concrete use case; it is called once per get() and never at
  // construction.
  private final Provider<ProgramFilterUseCase> userCaseProvider;

  public ProgramFilterModule_ProvideUseCaseFactory(ProgramFilterModule module,
      Provider<ProgramFilterUseCase> userCaseProvider) {
    this.module = module;
    this.userCaseProvider = userCaseProvider;
  }

  @Override
  public IProgramFilterUseCase get() {
    return provideUseCase(module, userCaseProvider.get());
  }

  public static ProgramFilterModule_ProvideUseCaseFactory create(ProgramFilterModule module,
      Provider<ProgramFilterUseCase> userCaseProvider) {
    return new ProgramFilterModule_ProvideUseCaseFactory(module, userCaseProvider);
  }

  public static IProgramFilterUseCase provideUseCase(ProgramFilterModule instance,
      ProgramFilterUseCase userCase) {
    // checkNotNullFromProvides throws a NullPointerException if provideUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(userCase));
  }
}
