/*
 * Serves IFeaturesUseCase by giving a FeaturesUseCase from featuresUseCaseProvider to
 * ApplicationModule.provideFeaturesUseCase. The constructor only stores references. All work
 * happens in get(), which draws the dependency, calls the module and rejects a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here ties callers to one shared IFeaturesUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    // Each call repeats both the provider lookup and the module call; no earlier result is
    // remembered.
    return provideFeaturesUseCase(module, featuresUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
  }

  public static IFeaturesUseCase provideFeaturesUseCase(ApplicationModule instance,
      FeaturesUseCase featuresUseCase) {
    // A null from the module raises NullPointerException; any other value is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesUseCase(featuresUseCase));
  }
}
