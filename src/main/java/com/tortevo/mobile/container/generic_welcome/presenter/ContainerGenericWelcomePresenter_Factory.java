/*
 * Dagger factory for the welcome presenter. It holds one provider per constructor argument. On
 * every get() it asks each provider for a value and passes the seven values to the presenter's
 * constructor in declaration order. The Arguments provider supplies the user details and flow
 * flags that the presenter later forwards to navigation. The IDataAdapter provider supplies the
 * adapter that the presenter writes the welcome data into.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is only recorded here. Keeping one presenter per screen is done by the component
 * that wraps this factory, so get() on its own builds a new presenter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerGenericWelcomePresenter_Factory implements Factory<ContainerGenericWelcomePresenter> {
  // The Arguments value is whatever the screen's binding provides; the presenter reads it only
  // when a brand is obtained, not when the presenter is built.
  private final Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IContainerGenericWelcomeNavigation> navigationProvider;

  // Typed as the IDataAdapter interface of ContainerWelcomeData, so the binding decides which
  // concrete adapter the presenter writes the welcome data into.
  private final Provider<IDataAdapter<ContainerWelcomeData>> convertAdapterProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerGenericWelcomePresenter_Factory(
      Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<ContainerWelcomeData>> convertAdapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter get() {
    // Each provider is asked once per presenter, so dependencies without a scope of their own are
    // new for every presenter built.
    return newInstance(argumentsProvider.get(), errorViewProvider.get(), navigationProvider.get(), convertAdapterProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandConfigProvider.get(), useCaseProvider.get());
  }

  public static ContainerGenericWelcomePresenter_Factory create(
      Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<ContainerWelcomeData>> convertAdapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomePresenter_Factory(argumentsProvider, errorViewProvider, navigationProvider, convertAdapterProvider, loadBrandingConfigUseCaseProvider, brandConfigProvider, useCaseProvider);
  }

  // newInstance lets a caller build the presenter from ready values without providers, and it
  // takes them in the same order as the constructor.
  public static ContainerGenericWelcomePresenter newInstance(
      ContainerGenericWelcomePresenter.Arguments arguments, IErrorView errorView,
      IContainerGenericWelcomeNavigation navigation,
      IDataAdapter<ContainerWelcomeData> convertAdapter,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IBrandConfig brandConfig,
      IContainerGenericWelcomeUseCase useCase) {
    return new ContainerGenericWelcomePresenter(arguments, errorView, navigation, convertAdapter, loadBrandingConfigUseCase, brandConfig, useCase);
  }
}
