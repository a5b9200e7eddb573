/*
 * Dagger factory that builds FinishResolvingContainerUseCase from nine providers. They cover
 * stored brand preferences, URL use cases, icon switching, config storage, branding config, a
 * dispatcher and dynamic feature loading. create only stores the providers; get resolves every one
 * of them in a fixed order and hands the values to newInstance, which calls the constructor.
 * Nothing is cached, so each get returns a new use case.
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
public final class FinishResolvingContainerUseCase_Factory implements Factory<FinishResolvingContainerUseCase> {
  // Both preferences are typed by their stored model. So the BrandInfo and BrandToMigrateData
  // bindings cannot be mixed up, even though both are IPreference.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  // Both URL use cases are bound as interfaces; the concrete classes come from whatever binds
  // ITortevoUrlUseCase and IMobileApiUrlUseCase.
  private final Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  // Icon switching goes through IChangeAppIconUseCase, the interface ChangeAppIconUseCase
  // implements.
  private final Provider<com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  // Typed as IBrandingConfigUseCase, the interface whose save and get methods hold the per-brand
  // config and colours.
  private final Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  // Only the type CoroutineDispatcher is requested here, with no qualifier. So the dispatcher used
  // is whichever unqualified CoroutineDispatcher binding the graph holds.
  private final Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  // Requested as the concrete LoadBrandDynamicFeatureUseCase class rather than an interface, so
  // the graph needs a binding for that class itself.
  private final Provider<com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider;

  // Stores the providers without calling them, so building the factory creates no dependency; that
  // happens only in get.
  public FinishResolvingContainerUseCase_Factory(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider, Provider<com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider) {
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadBrandFeaturesProvider = loadBrandFeaturesProvider;
  }

  @Override
  public FinishResolvingContainerUseCase get() {
    // Each provider is asked once per call, in constructor order. If any provider throws, no use
    // case is built.
    FinishResolvingContainerUseCase instance = newInstance(brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), configDAOProvider.get(), brandingConfigUseCaseProvider.get(), defaultDispatcherProvider.get(), loadBrandFeaturesProvider.get());
    return instance;
  }

  // Static entry point used when wiring the graph; it forwards the nine providers unchanged to the
  // constructor.
  public static FinishResolvingContainerUseCase_Factory create(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider, Provider<com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider) {
    return new FinishResolvingContainerUseCase_Factory(brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, configDAOProvider, brandingConfigUseCaseProvider, defaultDispatcherProvider, loadBrandFeaturesProvider);
  }

  // Calls the constructor directly with already-resolved values, so it can be used without
  // providers. The argument order here has to track the use case constructor exactly.
  public static FinishResolvingContainerUseCase newInstance(com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo> brandInfoPreference, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandToMigrateData> brandToMigrateDataPreference, com.tortevo.mobile.core.usecases.ITortevoUrlUseCase tortevoUrlUseCase, com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase mobileApiUrlUseCase, com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase changeAppIconUseCase, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO, com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase brandingConfigUseCase, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher, com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase loadBrandFeatures) {
    return new FinishResolvingContainerUseCase(brandInfoPreference, brandToMigrateDataPreference, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, configDAO, brandingConfigUseCase, defaultDispatcher, loadBrandFeatures);
  }
}
