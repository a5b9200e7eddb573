package com.tortevo.mobile.settings.presenters;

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
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<com.tortevo.mobile.settings.usecases.ISettingsUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.settings.adapter.ISettingsListAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.settings.navigation.ISettingsNavigation> navigationProvider;

  public SettingsPresenter_Factory(Provider<com.tortevo.mobile.settings.usecases.ISettingsUseCase> useCaseProvider, Provider<com.tortevo.mobile.settings.adapter.ISettingsListAdapter> adapterProvider, Provider<com.tortevo.mobile.settings.navigation.ISettingsNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SettingsPresenter get() {
    SettingsPresenter instance = newInstance(useCaseProvider.get(), adapterProvider.get(), navigationProvider.get());
    return instance;
  }

  public static SettingsPresenter_Factory create(Provider<com.tortevo.mobile.settings.usecases.ISettingsUseCase> useCaseProvider, Provider<com.tortevo.mobile.settings.adapter.ISettingsListAdapter> adapterProvider, Provider<com.tortevo.mobile.settings.navigation.ISettingsNavigation> navigationProvider) {
    return new SettingsPresenter_Factory(useCaseProvider, adapterProvider, navigationProvider);
  }

  public static SettingsPresenter newInstance(com.tortevo.mobile.settings.usecases.ISettingsUseCase useCase, com.tortevo.mobile.settings.adapter.ISettingsListAdapter adapter, com.tortevo.mobile.settings.navigation.ISettingsNavigation navigation) {
    return new SettingsPresenter(useCase, adapter, navigation);
  }
}
