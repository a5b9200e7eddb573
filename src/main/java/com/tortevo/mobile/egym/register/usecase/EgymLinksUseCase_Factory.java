/*
 * Supplies EgymLinksUseCase from providers of the brand config and the localisation use case.
 * get() resolves both on every call and passes them to newInstance, which calls the constructor,
 * so each get() returns a new instance. create() only stores the providers. The use case reads the
 * locale when a URL is requested rather than when it is built, so the moment of construction does
 * not fix the language of its links.
 */
package com.tortevo.mobile.egym.register.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLinksUseCase_Factory implements Factory<EgymLinksUseCase> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  public EgymLinksUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public EgymLinksUseCase get() {
    return newInstance(brandConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static EgymLinksUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    return new EgymLinksUseCase_Factory(brandConfigProvider, localisationUseCaseProvider);
  }

  // Static, so callers holding both values can build the use case without providers.
  public static EgymLinksUseCase newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase) {
    return new EgymLinksUseCase(brandConfig, localisationUseCase);
  }
}
