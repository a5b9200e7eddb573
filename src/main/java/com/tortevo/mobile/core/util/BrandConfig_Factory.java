/*
 * Builds BrandConfig objects for dependency injection from four providers. create wraps the
 * providers; get asks each provider for an instance in constructor order and passes them to
 * newInstance; newInstance calls the BrandConfig constructor directly. Nothing is cached here, so
 * every get call builds a new BrandConfig and draws fresh values from any provider that does not
 * cache its own.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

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
public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public BrandConfig get() {
    // Providers are resolved only here, not in the constructor, so dependencies are obtained when
    // a BrandConfig is requested rather than when the factory is built.
    return newInstance(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static BrandConfig_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider, configDAOProvider);
  }

  // Lets a caller that already holds all four dependencies build a BrandConfig without any
  // providers.
  public static BrandConfig newInstance(IFeaturesRepository featuresRepository,
      IBrandingConfigUseCase brandingConfigUseCase,
      Context context,
      ConfigDAO configDAO) {
    return new BrandConfig(featuresRepository, brandingConfigUseCase, context, configDAO);
  }
}
