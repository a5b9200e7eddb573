/*
 * Builds ContainerGenericWelcomeUseCase objects for the dependency graph, keeping one Provider for
 * each constructor argument and resolving them only when asked. The component gets a factory from
 * create and then calls get each time it needs a use case. get pulls every dependency from its
 * provider and hands them to newInstance, which calls the constructor directly. The factory caches
 * nothing, so each get call produces a new use case object.
 */
package com.tortevo.mobile.container.generic_welcome.usecase;

import android.content.Context;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerGenericWelcomeUseCase_Factory implements Factory<ContainerGenericWelcomeUseCase> {
  // The factory stores providers rather than resolved values, so each dependency is looked up only
  // when get runs, not when the factory is built.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ContainerApi> containerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ContainerGenericWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ContainerApi> containerApiProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.containerApiProvider = containerApiProvider;
    this.contextProvider = contextProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public ContainerGenericWelcomeUseCase get() {
    // Providers are resolved left to right in constructor order, so if one provider throws, the
    // providers after it are never called. The argument order must match the use case constructor
    // exactly.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), containerApiProvider.get(), contextProvider.get(), localizationUseCaseProvider.get(), staticConfigProvider.get());
  }

  public static ContainerGenericWelcomeUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ContainerApi> containerApiProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ContainerGenericWelcomeUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, containerApiProvider, contextProvider, localizationUseCaseProvider, staticConfigProvider);
  }

  // This static entry skips the providers, so callers that already hold all six values can build
  // the use case directly.
  public static ContainerGenericWelcomeUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ContainerApi containerApi, Context context,
      ILocalisationUseCase localizationUseCase, IStaticConfig staticConfig) {
    return new ContainerGenericWelcomeUseCase(coroutineScope, networkInfoUseCase, containerApi, context, localizationUseCase, staticConfig);
  }
}
