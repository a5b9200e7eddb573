/*
 * Dagger factory for the ISHealthFetchUseCase binding. get() resolves the features repository and
 * both fetch use cases, then lets provideSHealthFetchUseCase pick one. Both candidates are built
 * before the choice, so the unused one still pays for constructing its own dependencies. The
 * module decides by the ADVANCED_WORKOUTS feature; this class only forwards.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records ApplicationScope for the component; keeping the single result is the component's job,
 * since this factory builds anew on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthModule_ProvideSHealthFetchUseCaseFactory implements Factory<com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase> {
  // The module instance lets a subclass override the selection logic.
  private final SHealthModule module;

  private final Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  // Providers of the two candidates; only the one the module returns leaves get().
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase> simpleFetchUseCaseProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase> advancedFetchUseCaseProvider;

  public SHealthModule_ProvideSHealthFetchUseCaseFactory(SHealthModule module, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase> simpleFetchUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase> advancedFetchUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleFetchUseCaseProvider = simpleFetchUseCaseProvider;
    this.advancedFetchUseCaseProvider = advancedFetchUseCaseProvider;
  }

  @Override
  public com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase get() {
    // Features, simple and advanced are all resolved before the module decides. For example, with
    // ADVANCED_WORKOUTS present the simple use case is built and then dropped.
    return provideSHealthFetchUseCase(module, featuresRepositoryProvider.get(), simpleFetchUseCaseProvider.get(), advancedFetchUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthFetchUseCaseFactory create(SHealthModule module, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase> simpleFetchUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase> advancedFetchUseCaseProvider) {
    return new SHealthModule_ProvideSHealthFetchUseCaseFactory(module, featuresRepositoryProvider, simpleFetchUseCaseProvider, advancedFetchUseCaseProvider);
  }

  public static com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase provideSHealthFetchUseCase(SHealthModule instance, com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository, com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase simpleFetchUseCase, com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase advancedFetchUseCase) {
    // A null from the module method throws NullPointerException here rather than reaching injected
    // fields.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthFetchUseCase(featuresRepository, simpleFetchUseCase, advancedFetchUseCase));
  }
}
