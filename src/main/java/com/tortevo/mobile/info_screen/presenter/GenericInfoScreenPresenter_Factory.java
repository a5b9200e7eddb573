/*
 * Builds GenericInfoScreenPresenter instances for Dagger. The component passes in three providers
 * once. Each get() then pulls a data adapter, a navigation object and a use case from those
 * providers and hands them to the presenter's constructor through newInstance.
 */
package com.tortevo.mobile.info_screen.presenter;

import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the presenter binding carries ScreenScope. The factory itself does no caching, so
 * reuse within one scope comes from the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GenericInfoScreenPresenter_Factory implements Factory<GenericInfoScreenPresenter> {
  private final Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider;

  private final Provider<IGenericInfoScreenNavigation> navigationProvider;

  private final Provider<IGenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenPresenter_Factory(Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider,
      Provider<IGenericInfoScreenNavigation> navigationProvider,
      Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GenericInfoScreenPresenter get() {
    // The providers are queried in constructor-argument order on every call, so an unscoped
    // dependency yields a new object for each presenter.
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get());
  }

  public static GenericInfoScreenPresenter_Factory create(
      Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider,
      Provider<IGenericInfoScreenNavigation> navigationProvider,
      Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenPresenter_Factory(dataAdapterProvider, navigationProvider, useCaseProvider);
  }

  /**
   * Static entry point for callers whose dependencies are already resolved, so they can build the
   * presenter without providers.
   */
  public static GenericInfoScreenPresenter newInstance(IGenericInfoScreenDataAdapter dataAdapter,
      IGenericInfoScreenNavigation navigation, IGenericInfoScreenUseCase useCase) {
    return new GenericInfoScreenPresenter(dataAdapter, navigation, useCase);
  }
}
