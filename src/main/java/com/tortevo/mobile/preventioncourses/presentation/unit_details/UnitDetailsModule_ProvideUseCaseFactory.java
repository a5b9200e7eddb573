/*
 * Dagger factory that binds IUnitDetailsUseCase to UnitDetailsUseCase. get resolves the concrete
 * use case and passes it through the module's provideUseCase, which returns the same object. The
 * result is checked for null, and no scope is recorded.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;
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
public final class UnitDetailsModule_ProvideUseCaseFactory implements Factory<IUnitDetailsUseCase> {
  // The module instance that provideUseCase is called on.
  private final UnitDetailsModule module;

  // Supplies the concrete use case; asked once per get.
  private final Provider<UnitDetailsUseCase> useCaseProvider;

  public UnitDetailsModule_ProvideUseCaseFactory(UnitDetailsModule module, Provider<UnitDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnitDetailsUseCase get() {
    // Each call resolves the use case again and does not cache it.
    return provideUseCase(module, useCaseProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static UnitDetailsModule_ProvideUseCaseFactory create(UnitDetailsModule module, Provider<UnitDetailsUseCase> useCaseProvider) {
    return new UnitDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides throws NullPointerException on a null result.
  public static IUnitDetailsUseCase provideUseCase(UnitDetailsModule instance, UnitDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
