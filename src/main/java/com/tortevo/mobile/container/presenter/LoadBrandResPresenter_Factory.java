/*
 * Dagger factory that builds LoadBrandResPresenter from ten providers. Arguments reach it through
 * LoadBrandResModule.provideArguments, which reads them from LoadBrandResActivity.
 * ILoadBrandingConfigUseCase resolves to LoadBrandingConfigUseCase through the same module. get
 * resolves nine of the providers once per call but passes the IBrandConfig provider through
 * unresolved, so the presenter decides when an IBrandConfig is obtained. Nothing is cached, so
 * each get makes a new presenter.
 */
package com.tortevo.mobile.container.presenter;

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
public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {
  // Arguments come from the activity, so this factory can only run where the graph has a
  // LoadBrandResActivity to hand to provideArguments.
  private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

  // These are the same preference types, with no qualifier, that FinishResolvingContainerUseCase
  // receives, so both are served by the same bindings.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  // This provider is itself the presenter's argument and is never resolved here.
  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProviderProvider;

  // BranchInteractor is a concrete class while IBranchPlugin is an interface; both are resolved
  // once per presenter.
  private final Provider<com.tortevo.mobile.branch.BranchInteractor> branchInteractorProvider;

  private final Provider<com.tortevo.mobile.branch.IBranchPlugin> branchPluginProvider;

  // Bound in LoadBrandResModule to LoadBrandingConfigUseCase.
  private final Provider<com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider;

  // AuthorizationNavigation is requested as a concrete type and, like FirstVisitUseCase, resolved
  // once per presenter.
  private final Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider;

  private final Provider<com.tortevo.mobile.launch.FirstVisitUseCase> firstVisitUseCaseProvider;

  // Stores the ten providers untouched, so building the factory creates no dependency.
  public LoadBrandResPresenter_Factory(Provider<LoadBrandResPresenter.Arguments> argumentsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProviderProvider, Provider<com.tortevo.mobile.branch.BranchInteractor> branchInteractorProvider, Provider<com.tortevo.mobile.branch.IBranchPlugin> branchPluginProvider, Provider<com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider, Provider<com.tortevo.mobile.launch.FirstVisitUseCase> firstVisitUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.brandConfigProviderProvider = brandConfigProviderProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.firstVisitUseCaseProvider = firstVisitUseCaseProvider;
  }

  @Override
  public LoadBrandResPresenter get() {
    // Every argument except brandConfigProviderProvider is resolved with get. That one is passed
    // as the Provider itself to match newInstance, so no IBrandConfig is created along with the
    // presenter.
    LoadBrandResPresenter instance = newInstance(argumentsProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), brandConfigProviderProvider, branchInteractorProvider.get(), branchPluginProvider.get(), loadBrandingConfigUseCaseProvider.get(), authenticationUseCaseProvider.get(), authNavigationProvider.get(), firstVisitUseCaseProvider.get());
    return instance;
  }

  // Used when wiring the graph; forwards the providers in the constructor's order.
  public static LoadBrandResPresenter_Factory create(Provider<LoadBrandResPresenter.Arguments> argumentsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProviderProvider, Provider<com.tortevo.mobile.branch.BranchInteractor> branchInteractorProvider, Provider<com.tortevo.mobile.branch.IBranchPlugin> branchPluginProvider, Provider<com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider, Provider<com.tortevo.mobile.launch.FirstVisitUseCase> firstVisitUseCaseProvider) {
    return new LoadBrandResPresenter_Factory(argumentsProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, brandConfigProviderProvider, branchInteractorProvider, branchPluginProvider, loadBrandingConfigUseCaseProvider, authenticationUseCaseProvider, authNavigationProvider, firstVisitUseCaseProvider);
  }

  // Unlike the other parameters, brandConfigProvider is a javax.inject.Provider. So callers of
  // newInstance must supply a provider, not an IBrandConfig.
  public static LoadBrandResPresenter newInstance(LoadBrandResPresenter.Arguments arguments, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo> brandInfoPreference, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData> brandToMigrateDataPreference, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, com.tortevo.mobile.branch.BranchInteractor branchInteractor, com.tortevo.mobile.branch.IBranchPlugin branchPlugin, com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase loadBrandingConfigUseCase, com.tortevo.mobile.login.usecases.IAuthorizationUseCase authenticationUseCase, com.tortevo.mobile.login.navigation.AuthorizationNavigation authNavigation, com.tortevo.mobile.launch.FirstVisitUseCase firstVisitUseCase) {
    return new LoadBrandResPresenter(arguments, brandInfoPreference, brandToMigrateDataPreference, brandConfigProvider, branchInteractor, branchPlugin, loadBrandingConfigUseCase, authenticationUseCase, authNavigation, firstVisitUseCase);
  }
}
