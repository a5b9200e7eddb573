/*
 * Builds GenericInfoScreenUseCase for injection from a provider of the localisation use case. Each
 * call to get() or newInstance creates a new use case. The factory caches nothing, and the
 * ScreenScope on the class is not applied here.
 */
package com.tortevo.mobile.info_screen.usecase;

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
public final class GenericInfoScreenUseCase_Factory implements Factory<GenericInfoScreenUseCase> {
  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  public GenericInfoScreenUseCase_Factory(Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GenericInfoScreenUseCase get() {
    // The localisation use case is fetched once per use case and kept by it; the locale itself is
    // read later, on each URL access.
    GenericInfoScreenUseCase instance = newInstance(localisationUseCaseProvider.get());
    return instance;
  }

  public static GenericInfoScreenUseCase_Factory create(Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    return new GenericInfoScreenUseCase_Factory(localisationUseCaseProvider);
  }

  public static GenericInfoScreenUseCase newInstance(com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase) {
    return new GenericInfoScreenUseCase(localisationUseCase);
  }
}
