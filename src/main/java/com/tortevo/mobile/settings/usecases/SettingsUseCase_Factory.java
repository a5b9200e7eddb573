/*
 * Dagger factory that builds a SettingsUseCase from a FeaturesRepository and a Context, asking
 * both providers afresh on each get.
 */
package com.tortevo.mobile.settings.usecases;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here caches a SettingsUseCase; each get builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsUseCase_Factory implements Factory<SettingsUseCase> {
  private final Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  private final Provider<android.content.Context> contextProvider;

  public SettingsUseCase_Factory(Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<android.content.Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsUseCase get() {
    // Repository first, context second, matching SettingsUseCase's constructor.
    SettingsUseCase instance = newInstance(featuresRepositoryProvider.get(), contextProvider.get());
    return instance;
  }

  // create makes a new factory holding the two providers; nothing is resolved until get.
  public static SettingsUseCase_Factory create(Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<android.content.Context> contextProvider) {
    return new SettingsUseCase_Factory(featuresRepositoryProvider, contextProvider);
  }

  // Bypasses the providers so ready values go straight to the constructor.
  public static SettingsUseCase newInstance(com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository, android.content.Context context) {
    return new SettingsUseCase(featuresRepository, context);
  }
}
