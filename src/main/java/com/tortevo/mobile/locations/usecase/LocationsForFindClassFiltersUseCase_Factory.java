/*
 * Dagger factory that builds a LocationsForFindClassFiltersUseCase from a coroutine scope, the
 * find-class filter arguments, the companies DAO and the update-companies use case. get() pulls
 * one instance from each of the four providers in constructor order and passes them to
 * newInstance, which calls the constructor. The create method only wraps the providers, so no
 * dependency is resolved until get() runs. The screen-scope metadata marks which component scope
 * the result belongs to.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationsForFindClassFiltersUseCase_Factory implements Factory<LocationsForFindClassFiltersUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Supplies the filter arguments for the screen, resolved again on each get() call together with
  // the other three providers.
  private final Provider<FindClassFilterArgs> argsProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public LocationsForFindClassFiltersUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.argsProvider = argsProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public LocationsForFindClassFiltersUseCase get() {
    // Providers are queried in the same order as the constructor parameters, so a provider that
    // fails stops creation before any later provider is asked.
    return newInstance(coroutineScopeProvider.get(), argsProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static LocationsForFindClassFiltersUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new LocationsForFindClassFiltersUseCase_Factory(coroutineScopeProvider, argsProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  // Static constructor shortcut that generated code can use when it already holds the four
  // resolved dependencies.
  public static LocationsForFindClassFiltersUseCase newInstance(CoroutineScope coroutineScope,
      FindClassFilterArgs args, CompaniesDao companiesDao,
      UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new LocationsForFindClassFiltersUseCase(coroutineScope, args, companiesDao, updateCompaniesUseCase);
  }
}
