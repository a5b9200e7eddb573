/*
 * Dagger factory for DownloadContainerImageUseCase, wired with providers for ContainerResApi and
 * Context. Nothing is resolved when the factory is built. Each get call pulls one value from each
 * provider and constructs a new use case, so this class shares no instance.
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
public final class DownloadContainerImageUseCase_Factory implements Factory<DownloadContainerImageUseCase> {
  private final Provider<com.tortevo.mobile.container.load.client.ContainerResApi> apiProvider;

  private final Provider<android.content.Context> contextProvider;

  public DownloadContainerImageUseCase_Factory(Provider<com.tortevo.mobile.container.load.client.ContainerResApi> apiProvider, Provider<android.content.Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadContainerImageUseCase get() {
    DownloadContainerImageUseCase instance = newInstance(apiProvider.get(), contextProvider.get());
    return instance;
  }

  public static DownloadContainerImageUseCase_Factory create(Provider<com.tortevo.mobile.container.load.client.ContainerResApi> apiProvider, Provider<android.content.Context> contextProvider) {
    return new DownloadContainerImageUseCase_Factory(apiProvider, contextProvider);
  }

  // Parameters are passed in the constructor's order, api before context. The two providers have
  // different types, so they cannot be swapped by mistake in create.
  public static DownloadContainerImageUseCase newInstance(com.tortevo.mobile.container.load.client.ContainerResApi api, android.content.Context context) {
    return new DownloadContainerImageUseCase(api, context);
  }
}
