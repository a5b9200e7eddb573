/*
 * Dagger factory for FeaturesUseCase that wires in the application context, the brand
 * configuration and the features repository. create() captures the three providers once; get()
 * resolves each of them on every call and passes the results to newInstance, which calls the
 * constructor directly.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    // Builds a new FeaturesUseCase on every call; if one shared instance is needed, the caller has
    // to keep it.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  public static FeaturesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  // The order context, brand config, repository must match the FeaturesUseCase constructor;
  // because all three types differ, a mismatch fails at compile time.
  public static FeaturesUseCase newInstance(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository) {
    return new FeaturesUseCase(context, brandConfig, featuresRepository);
  }
}
