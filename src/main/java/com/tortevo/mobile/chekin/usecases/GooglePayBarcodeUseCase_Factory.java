/*
 * Dagger factory for GooglePayBarcodeUseCase. It combines the ExerciserApi client, the network
 * info use case, a package manager helper and the context into a new use case on each call.
 */
package com.tortevo.mobile.chekin.usecases;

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
public final class GooglePayBarcodeUseCase_Factory implements Factory<GooglePayBarcodeUseCase> {
  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<android.content.Context> contextProvider;

  public GooglePayBarcodeUseCase_Factory(Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider, Provider<android.content.Context> contextProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePayBarcodeUseCase get() {
    // All four providers are queried on each call in constructor order: the API client, network
    // info, the package manager helper, then the context. No instance is cached here.
    GooglePayBarcodeUseCase instance = newInstance(exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get(), contextProvider.get());
    return instance;
  }

  // Graph entry point that wraps the four providers.
  public static GooglePayBarcodeUseCase_Factory create(Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider, Provider<android.content.Context> contextProvider) {
    return new GooglePayBarcodeUseCase_Factory(exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider, contextProvider);
  }

  // Direct construction without providers; the argument order matches the use case constructor.
  public static GooglePayBarcodeUseCase newInstance(com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension, android.content.Context context) {
    return new GooglePayBarcodeUseCase(exerciserApi, networkInfoUseCase, packageManagerExtension, context);
  }
}
