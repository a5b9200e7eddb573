/*
 * Turns ApplicationModule.featuresRepository into an injectable binding, feeding it a
 * FeaturesRepository from a provider and rejecting a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for ApplicationModule.featuresRepository(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {
  /**
   * The module instance whose featuresRepository method builds the result.
   */
  private final ApplicationModule module;

  /**
   * Supplies the concrete FeaturesRepository that the module method receives.
   */
  private final Provider<FeaturesRepository> useCaseProvider;

  public ApplicationModule_FeaturesRepositoryFactory(ApplicationModule module,
      Provider<FeaturesRepository> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFeaturesRepository get() {
    // The concrete repository is resolved from its provider again on every get().
    return featuresRepository(module, useCaseProvider.get());
  }

  public static ApplicationModule_FeaturesRepositoryFactory create(ApplicationModule module,
      Provider<FeaturesRepository> useCaseProvider) {
    return new ApplicationModule_FeaturesRepositoryFactory(module, useCaseProvider);
  }

  public static IFeaturesRepository featuresRepository(ApplicationModule instance, FeaturesRepository useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.featuresRepository(useCase));
  }
}
