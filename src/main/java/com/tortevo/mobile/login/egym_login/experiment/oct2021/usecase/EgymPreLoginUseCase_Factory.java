/*
 * Builds an EgymPreLoginUseCase from eight Providers captured at construction. get() resolves each
 * provider in constructor order and hands the values to newInstance, which calls the use-case
 * constructor. Nothing is cached, so each get() yields a new use case and calls get() once on each
 * provider. create is a static counterpart of the constructor.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase;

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
public final class EgymPreLoginUseCase_Factory implements Factory<EgymPreLoginUseCase> {
  // The use case receives this CoroutineScope. Its lifetime is set by the binding that supplies
  // it, not by this factory.
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  // This is the same UrlConfig type that EgymNonMMSLoginPresenter_Factory takes as its
  // faqUrlConfig.
  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider;

  // The same ILocalisationUseCase type also feeds EgymNonMMSLoginPresenter, which takes it at
  // presenter level rather than through a use case.
  private final javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // The system configuration is resolved each time a use case is built, so each new use case gets
  // whatever the binding returns at that moment.
  private final javax.inject.Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider;

  // Stores the providers only; no dependency is resolved until get().
  public EgymPreLoginUseCase_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> baseUrlUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public EgymPreLoginUseCase get() {
    // Every provider is resolved and none is passed on as a Provider, so all eight dependencies
    // exist before the use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), baseUrlUseCaseProvider.get(), egymApiProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get(), systemConfigProvider.get());
  }

  // Returns a new factory on each call. Only EgymPreLoginView_Factory, which has no dependencies,
  // shares one factory instance.
  public static EgymPreLoginUseCase_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> baseUrlUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider) {
    return new EgymPreLoginUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, brandConfigProvider, baseUrlUseCaseProvider, egymApiProvider, faqUrlConfigProvider, localisationUseCaseProvider, systemConfigProvider);
  }

  // Builds the use case directly from resolved values; the parameter order mirrors the
  // EgymPreLoginUseCase constructor.
  public static EgymPreLoginUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.usecases.ITortevoUrlUseCase baseUrlUseCase, com.tortevo.mobile.record_workout.client.EgymApi egymApi, com.tortevo.mobile.dynamic_features.model.UrlConfig faqUrlConfig, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.system_config.ISystemConfig systemConfig) {
    return new EgymPreLoginUseCase(coroutineScope, networkInfoUseCase, brandConfig, baseUrlUseCase, egymApi, faqUrlConfig, localisationUseCase, systemConfig);
  }
}
