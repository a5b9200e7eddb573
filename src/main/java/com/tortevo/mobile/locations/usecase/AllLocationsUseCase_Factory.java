/*
 * Builds an AllLocationsUseCase from a coroutine scope, the companies DAO and the companies update
 * use case, each from its own Provider. The constructor only keeps the providers. Every get
 * resolves all three anew and constructs a fresh use case, so sharing of the DAO or scope between
 * instances rests on how those bindings are scoped.
 */
package com.tortevo.mobile.locations.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class AllLocationsUseCase_Factory implements Factory<AllLocationsUseCase> {
  // The scope is asked for on each get, so every use case receives whatever scope that binding
  // hands out at that moment.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AllLocationsUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AllLocationsUseCase get() {
    // Arguments follow the use case constructor's order: scope, DAO, updater.
    AllLocationsUseCase instance = newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
    return instance;
  }

  public static AllLocationsUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AllLocationsUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  // Direct construction from ready dependencies; get delegates here so both routes build the use
  // case identically.
  public static AllLocationsUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao, com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AllLocationsUseCase(coroutineScope, companiesDao, updateCompaniesUseCase);
  }
}
