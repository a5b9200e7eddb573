/*
 * Dagger factory that builds LoadBrandingConfigUseCase, the implementation LoadBrandResModule
 * binds to ILoadBrandingConfigUseCase. It holds nine providers covering the branding API, context,
 * stored branding config, network state, a coroutine scope, brand resource loading, system config,
 * a stored version string and the finishing step. Construction only stores them. get resolves each
 * once and calls the constructor, so every get yields a new use case.
 */
package com.tortevo.mobile.container.load.usecase;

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
public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  // The network client for branding config, supplied by the graph.
  private final Provider<com.tortevo.mobile.container.load.client.BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<android.content.Context> contextProvider;

  // The same IBrandingConfigUseCase type is also injected into FinishResolvingContainerUseCase.
  // Whether both receive one instance depends on how that binding is scoped.
  private final Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope is injected without a qualifier, so it comes from the graph's unqualified
  // CoroutineScope binding.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // This is the concrete LoadBrandResourcesUseCase, the same class UpdateBrandConfigWorker
  // receives. So the screen flow and the worker load brand resources through one implementation.
  private final Provider<com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase> brandResUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider;

  // A plain IPreference<String> with no qualifier; only the binding the graph supplies decides
  // which stored string it is.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<String>> resolvedContainerVersionPrefProvider;

  // Injected as the concrete FinishResolvingContainerUseCase rather than an interface, so its own
  // nine dependencies are needed to build this use case.
  private final Provider<com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase> finishResolvingContainerProvider;

  // Only stores the providers; nothing is resolved until get.
  public LoadBrandingConfigUseCase_Factory(Provider<com.tortevo.mobile.container.load.client.BrandingConfigApi> brandingConfigApiProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase> brandResUseCaseProvider, Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> resolvedContainerVersionPrefProvider, Provider<com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase> finishResolvingContainerProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandResUseCaseProvider = brandResUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.resolvedContainerVersionPrefProvider = resolvedContainerVersionPrefProvider;
    this.finishResolvingContainerProvider = finishResolvingContainerProvider;
  }

  @Override
  public LoadBrandingConfigUseCase get() {
    // Resolves all nine providers in constructor order on every call, then constructs the use
    // case. A failure in any provider aborts the whole build.
    LoadBrandingConfigUseCase instance = newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), brandResUseCaseProvider.get(), systemConfigProvider.get(), resolvedContainerVersionPrefProvider.get(), finishResolvingContainerProvider.get());
    return instance;
  }

  // Used when wiring the graph; forwards the providers unchanged.
  public static LoadBrandingConfigUseCase_Factory create(Provider<com.tortevo.mobile.container.load.client.BrandingConfigApi> brandingConfigApiProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase> brandResUseCaseProvider, Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> resolvedContainerVersionPrefProvider, Provider<com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase> finishResolvingContainerProvider) {
    return new LoadBrandingConfigUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, brandResUseCaseProvider, systemConfigProvider, resolvedContainerVersionPrefProvider, finishResolvingContainerProvider);
  }

  // Builds the use case from already-resolved values. The argument order mirrors the constructor,
  // with context second.
  public static LoadBrandingConfigUseCase newInstance(com.tortevo.mobile.container.load.client.BrandingConfigApi brandingConfigApi, android.content.Context context, com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase brandingConfigUseCase, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase brandResUseCase, com.tortevo.mobile.core.system_config.ISystemConfig systemConfig, com.tortevo.mobile.core.preference.IPreference<String> resolvedContainerVersionPref, com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase finishResolvingContainer) {
    return new LoadBrandingConfigUseCase(brandingConfigApi, context, brandingConfigUseCase, networkInfoUseCase, coroutineScope, brandResUseCase, systemConfig, resolvedContainerVersionPref, finishResolvingContainer);
  }
}
