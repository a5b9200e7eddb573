/*
 * Dagger factory for SHealthPromptPresenter. get() resolves seven dependencies: permission
 * checking and requesting, the data adapter, navigation, the connection use case, a progress view
 * and the data store wrapper. It passes the eighth, the SHealthPermission provider, through
 * unresolved. The presenter therefore receives ready values for everything but the permission,
 * which it must fetch by calling get() when it needs one. Creation needs all eight providers
 * supplied through create() or the constructor, and none is checked for null here.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope is recorded for the component, which keeps one presenter per prompt screen; the
 * factory itself builds a new presenter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  // Each field holds a provider, not a value, so dependencies are resolved only when get() runs
  // and follow their bindings' scopes at that time.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation> navigationProvider;

  // Carries the ISHealthConnectionUseCase binding, which SHealthModule scopes to the application,
  // so the presenter shares it beyond this screen.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase> belnovelUseCaseProvider;

  // Wildcard type: a provider of any Progressing subtype fits, and its value is passed where a
  // plain Progressing is expected.
  private final Provider<? extends com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // The data store wrapper is application-scoped in SHealthModule, so the presenter sees the same
  // store as the permission manager.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider;

  // Unlike the other fields, this one is handed on whole, so each get() the presenter makes on it
  // can yield a fresh SHealthPermission if that binding is unscoped.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider;

  public SHealthPromptPresenter_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter> adapterProvider, Provider<com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation> navigationProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase> belnovelUseCaseProvider, Provider<? extends com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.belnovelUseCaseProvider = belnovelUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandPermissionProviderProvider = brandPermissionProviderProvider;
  }

  @Override
  public SHealthPromptPresenter get() {
    // Arguments follow the presenter constructor's order. The last is the Provider object itself,
    // so SHealthPermission is not resolved here.
    return newInstance(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), belnovelUseCaseProvider.get(), progressViewProvider.get(), dataStoreWrapperProvider.get(), brandPermissionProviderProvider);
  }

  public static SHealthPromptPresenter_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter> adapterProvider, Provider<com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation> navigationProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase> belnovelUseCaseProvider, Provider<? extends com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, belnovelUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProviderProvider);
  }

  // Static path for callers holding ready values; it still takes a javax.inject.Provider for the
  // permission, because the presenter's constructor takes one.
  public static SHealthPromptPresenter newInstance(com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase checkPermissionsUseCase, com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase requestPermissionsUseCase, com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter adapter, com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation navigation, com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase belnovelUseCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper dataStoreWrapper, javax.inject.Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, belnovelUseCase, progressView, dataStoreWrapper, brandPermissionProvider);
  }
}
