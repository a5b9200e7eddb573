/*
 * Delivers the companies-loading use case as ILoadDataUseCase<List<Company>>. get() pulls a
 * CompaniesObservableUseCase from its Provider and passes it to
 * RegisterModule.provideCompaniesUseCase, which returns it under the interface type. The static
 * provideCompaniesUseCase performs that call plus a non-null check, so both entry points behave
 * the same.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterModule_ProvideCompaniesUseCaseFactory implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;

  /**
   * Supplies the concrete use case on every get(); this factory adds no caching of its own.
   */
  private final Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    this.module = module;
    this.companiesObservableUseCaseProvider = companiesObservableUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    // Because the module returns its argument unchanged, the object returned here is the one this
    // Provider handed out.
    return provideCompaniesUseCase(module, companiesObservableUseCaseProvider.get());
  }

  public static RegisterModule_ProvideCompaniesUseCaseFactory create(RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(module, companiesObservableUseCaseProvider);
  }

  public static ILoadDataUseCase<List<Company>> provideCompaniesUseCase(RegisterModule instance,
      CompaniesObservableUseCase companiesObservableUseCase) {
    // Throws a NullPointerException if the module returns null, for example when the Provider
    // itself yielded null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesUseCase(companiesObservableUseCase));
  }
}
