/*
 * Builds ContainerWelcomePresenter objects for Dagger from thirteen providers, which cover static
 * config, stored brand and migration preferences, a config DAO, two navigators, authorization,
 * app-icon and welcome use cases, the view-model adapter and a rebranding check. The constructor
 * only stores the providers, and nothing is resolved until get(). get() asks all thirteen for a
 * value and passes them in order to newInstance, which calls the presenter's constructor directly,
 * so every get() yields a new presenter. create() builds the factory, and newInstance can be used
 * alone when the dependencies are already at hand.
 */
package com.tortevo.mobile.container.welcome.presenter;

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
public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  // Providers are held instead of values, so each dependency is looked up when a presenter is
  // built and, if its binding is unscoped, may differ between presenters.
  private final Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  // Same type as the value that ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory
  // supplies.
  private final Provider<com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  // This preference provider and brandToMigrateDataPreferenceProvider differ only in their type
  // argument, BrandInfo versus BrandToMigrateData, so the generics are what keep them apart at the
  // call sites below.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDaoProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  // Authorization navigation is a separate dependency from the welcome screen's own
  // IContainerWelcomeNavigation below.
  private final Provider<com.tortevo.mobile.login.navigation.IAuthorizationNavigation> authNavigationProvider;

  // Same type as the value that ContainerWelcomeModule_ContainerWelcomeNavigationFactory supplies,
  // and its methods lead to brand resource loading or to login.
  private final Provider<com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  // Same type as the value that ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory
  // supplies.
  private final Provider<com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase> useCaseProvider;

  // Same Adapter<Void, ContainerWelcomeVM> type that ContainerWelcomeModule_ProvideAdapterFactory
  // returns.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.Adapter<Void, com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM>> adapterProvider;

  // Requested as the concrete ShouldRebrandContainerUseCase class, not through an interface,
  // unlike most of the use cases above.
  private final Provider<com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase> shouldRebrandContainerProvider;

  // Only stores the providers; resolving them here would tie every presenter to values taken when
  // the factory was built.
  public ContainerWelcomePresenter_Factory(Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider, Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDaoProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<com.tortevo.mobile.login.navigation.IAuthorizationNavigation> authNavigationProvider, Provider<com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation> navigationProvider, Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, Provider<com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.adapter.Adapter<Void, com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM>> adapterProvider, Provider<com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase> shouldRebrandContainerProvider) {
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.shouldRebrandContainerProvider = shouldRebrandContainerProvider;
  }

  @Override
  public ContainerWelcomePresenter get() {
    // Java evaluates these arguments left to right, so the providers are resolved in parameter
    // order, and one that throws stops construction before the presenter exists.
    ContainerWelcomePresenter instance = newInstance(staticConfigProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandInfoPreferenceProvider.get(), configDaoProvider.get(), brandToMigrateDataPreferenceProvider.get(), authNavigationProvider.get(), navigationProvider.get(), startDashboardDelegateProvider.get(), authenticationUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get(), shouldRebrandContainerProvider.get());
    return instance;
  }

  public static ContainerWelcomePresenter_Factory create(Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider, Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDaoProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<com.tortevo.mobile.login.navigation.IAuthorizationNavigation> authNavigationProvider, Provider<com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation> navigationProvider, Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, Provider<com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.adapter.Adapter<Void, com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM>> adapterProvider, Provider<com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase> shouldRebrandContainerProvider) {
    // Static entry point that creates the factory with the same thirteen providers in the same
    // order, without resolving any of them.
    return new ContainerWelcomePresenter_Factory(staticConfigProvider, loadBrandingConfigUseCaseProvider, brandInfoPreferenceProvider, configDaoProvider, brandToMigrateDataPreferenceProvider, authNavigationProvider, navigationProvider, startDashboardDelegateProvider, authenticationUseCaseProvider, changeAppIconUseCaseProvider, useCaseProvider, adapterProvider, shouldRebrandContainerProvider);
  }

  public static ContainerWelcomePresenter newInstance(com.tortevo.mobile.core.IStaticConfig staticConfig, com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase loadBrandingConfigUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo> brandInfoPreference, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDao, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData> brandToMigrateDataPreference, com.tortevo.mobile.login.navigation.IAuthorizationNavigation authNavigation, com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation navigation, com.tortevo.mobile.core.delegate.StartDashboardDelegate startDashboardDelegate, com.tortevo.mobile.login.usecases.IAuthorizationUseCase authenticationUseCase, com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase changeAppIconUseCase, com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase useCase, com.tortevo.mobile.core.presentation.adapter.Adapter<Void, com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM> adapter, com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase shouldRebrandContainer) {
    // A plain constructor call, so every invocation creates a new presenter. The arguments are
    // positional and must follow the constructor's parameter order.
    return new ContainerWelcomePresenter(staticConfig, loadBrandingConfigUseCase, brandInfoPreference, configDao, brandToMigrateDataPreference, authNavigation, navigation, startDashboardDelegate, authenticationUseCase, changeAppIconUseCase, useCase, adapter, shouldRebrandContainer);
  }
}
