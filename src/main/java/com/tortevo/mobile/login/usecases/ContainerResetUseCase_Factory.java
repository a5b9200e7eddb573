/*
 * Builds ContainerResetUseCase for Dagger from nine providers, one per constructor parameter.
 * create() and the constructor only store the providers. get() resolves all nine in parameter
 * order and hands the values to newInstance, which calls the constructor. Every get() makes a new
 * use case, while each dependency comes from its own provider and may be shared or new as its
 * binding decides. newInstance also builds the use case from ready instances without any provider.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Holds only providers and never a built use case, so one factory can serve any number of get()
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerResetUseCase_Factory implements Factory<ContainerResetUseCase> {
  // The providers are kept in constructor order, and each one's value is fetched only inside
  // get(), never when the factory is made.
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  // Takes the providers without calling them, so a dependency that cannot be built yet fails only
  // on the first get().
  public ContainerResetUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDAOProvider = configDAOProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  // Makes a new use case on each call. The nine get() calls run left to right in argument order,
  // and if one of them throws, no use case is made.
  @Override
  public ContainerResetUseCase get() {
    return newInstance(contextProvider.get(), brandConfigProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDAOProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), brandingConfigUseCaseProvider.get());
  }

  // Static twin of the constructor for component code; it adds no checks.
  public static ContainerResetUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ContainerResetUseCase_Factory(contextProvider, brandConfigProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDAOProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, brandingConfigUseCaseProvider);
  }

  // The parameter order mirrors the ContainerResetUseCase constructor, so a change there needs the
  // same change here, in get() and in the field list.
  public static ContainerResetUseCase newInstance(Context context, IBrandConfig brandConfig,
      IPreference<BrandInfo> brandInfoPreference,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDAO,
      ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase,
      IChangeAppIconUseCase changeAppIconUseCase, IBrandingConfigUseCase brandingConfigUseCase) {
    return new ContainerResetUseCase(context, brandConfig, brandInfoPreference, brandToMigrateDataPreference, configDAO, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, brandingConfigUseCase);
  }
}
