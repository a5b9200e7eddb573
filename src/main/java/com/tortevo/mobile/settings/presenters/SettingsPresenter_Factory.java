/*
 * Dagger factory that builds SettingsPresenter from four providers, one per constructor parameter.
 * The constructor and create only store the providers; nothing is resolved until get, which asks
 * every provider again on each call.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded here, so Dagger keeps one presenter per screen scope instead of calling
 * get for each request.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  // Providers rather than values are kept, so each get draws fresh values from unscoped bindings.
  private final Provider<ISettingsNavigation> navigationProvider;

  private final Provider<ISettingsListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISettingsUseCase> useCaseProvider;

  public SettingsPresenter_Factory(Provider<ISettingsNavigation> navigationProvider,
      Provider<ISettingsListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISettingsUseCase> useCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Arguments go in the constructor's order: navigation, adapter, error view, use case.
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get());
  }

  public static SettingsPresenter_Factory create(Provider<ISettingsNavigation> navigationProvider,
      Provider<ISettingsListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISettingsUseCase> useCaseProvider) {
    return new SettingsPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider);
  }

  public static SettingsPresenter newInstance(ISettingsNavigation navigation,
      ISettingsListAdapter adapter,
      NetworkingErrorView errorView,
      ISettingsUseCase useCase) {
    // newInstance is public and static, so a presenter can also be built from ready values without
    // providers.
    return new SettingsPresenter(navigation, adapter, errorView, useCase);
  }
}
