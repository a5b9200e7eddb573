package com.tortevo.mobile.privacy.locked.presenter;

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
public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> adapterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  public PrivacyLockedPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase> privacyConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    return newInstance(argumentsProvider.get(), adapterProvider.get(), navigationProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get());
  }

  public static PrivacyLockedPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase> privacyConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, navigationProvider, privacyConfigUseCaseProvider, errorViewProvider);
  }

  public static PrivacyLockedPresenter newInstance(com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments arguments, com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter adapter, com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation navigation, com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase privacyConfigUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView) {
    return new PrivacyLockedPresenter(arguments, adapter, navigation, privacyConfigUseCase, errorView);
  }
}
