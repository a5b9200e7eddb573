/*
 * Dagger factory that exposes the countries loader as ILoadCountriesUseCase. Each get() resolves a
 * CountriesUseCase and hands it to CountriesListModule.provideUseCase; CountriesListPresenter
 * depends on the interface that call returns.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountriesListModule_ProvideUseCaseFactory implements Factory<ILoadCountriesUseCase> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideUseCaseFactory(CountriesListModule module,
      Provider<CountriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call resolves the use case anew; whether that is the same instance each time depends on
   * its binding's scope.
   */
  @Override
  public ILoadCountriesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * Keeps the module and provider for later; creating the factory resolves nothing.
   */
  public static CountriesListModule_ProvideUseCaseFactory create(CountriesListModule module,
      Provider<CountriesUseCase> useCaseProvider) {
    return new CountriesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module's result is null-checked; a null there throws a NullPointerException at injection
   * time.
   */
  public static ILoadCountriesUseCase provideUseCase(CountriesListModule instance,
      CountriesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
