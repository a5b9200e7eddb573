/*
 * Dagger factory that binds ILoadUnitsUseCase to LoadUnitsUseCase. get() asks its provider for the
 * concrete use case and returns it through the module's provideUseCase, null-checked by
 * checkNotNullFromProvides. The factory itself is unscoped and calls the provider on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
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
public final class UnitsListModule_ProvideUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsListModule module;

  private final Provider<LoadUnitsUseCase> useCaseProvider;

  public UnitsListModule_ProvideUseCaseFactory(UnitsListModule module, Provider<LoadUnitsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static UnitsListModule_ProvideUseCaseFactory create(UnitsListModule module, Provider<LoadUnitsUseCase> useCaseProvider) {
    return new UnitsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static route for components that already hold the use case; it keeps the same null check.
  public static ILoadUnitsUseCase provideUseCase(UnitsListModule instance, LoadUnitsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
