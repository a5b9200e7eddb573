/*
 * Binds IOptOutUseCase to an OptOutUseCase passed through the module's provideOptOutUseCase. get()
 * asks the Provider for a use case each time and delegates to the static method, which callers
 * that already hold an OptOutUseCase can also call directly.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so no instance is held across calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<OptOutUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(CommonUseCasesModule module,
      Provider<OptOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    return provideOptOutUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideOptOutUseCaseFactory create(CommonUseCasesModule module,
      Provider<OptOutUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, useCaseProvider);
  }

  public static IOptOutUseCase provideOptOutUseCase(CommonUseCasesModule instance,
      OptOutUseCase useCase) {
    // The module result must be non-null or checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.provideOptOutUseCase(useCase));
  }
}
