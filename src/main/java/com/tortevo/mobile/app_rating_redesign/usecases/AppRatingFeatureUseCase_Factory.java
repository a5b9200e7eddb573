/*
 * Dagger factory for AppRatingFeatureUseCase, whose only dependency is the brand configuration.
 * The provider is kept and called on each get(), so every use case built gets the brand config the
 * provider yields at that moment. create() wraps a provider into the factory, and newInstance()
 * calls the constructor directly.
 */
package com.tortevo.mobile.app_rating_redesign.usecases;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public AppRatingFeatureUseCase_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    return newInstance(brandConfigProvider.get());
  }

  public static AppRatingFeatureUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new AppRatingFeatureUseCase_Factory(brandConfigProvider);
  }

  public static AppRatingFeatureUseCase newInstance(IBrandConfig brandConfig) {
    return new AppRatingFeatureUseCase(brandConfig);
  }
}
