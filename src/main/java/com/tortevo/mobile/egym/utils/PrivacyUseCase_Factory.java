/*
 * Builds PrivacyUseCase for injection from providers of the brand config, the features repository
 * and a Boolean preference. Each get() resolves all three once and passes them, in that order, to
 * a new instance. create() wraps given providers, and newInstance() takes ready values.
 */
package com.tortevo.mobile.egym.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyUseCase_Factory implements Factory<PrivacyUseCase> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider;

  // Typed as a bare IPreference of Boolean, so the binding behind this provider decides which
  // stored flag arrives.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> mirrorPreferenceProvider;

  // Only stores the providers; none is called until get().
  public PrivacyUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> mirrorPreferenceProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.mirrorPreferenceProvider = mirrorPreferenceProvider;
  }

  @Override
  public PrivacyUseCase get() {
    // Returns a new PrivacyUseCase per call; the factory caches no value.
    return newInstance(brandConfigProvider.get(), featureRepositoryProvider.get(), mirrorPreferenceProvider.get());
  }

  public static PrivacyUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> mirrorPreferenceProvider) {
    // Returns a new factory per create() call.
    return new PrivacyUseCase_Factory(brandConfigProvider, featureRepositoryProvider, mirrorPreferenceProvider);
  }

  public static PrivacyUseCase newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepository, com.tortevo.mobile.core.preference.IPreference<Boolean> mirrorPreference) {
    // Argument order matches the constructor: brand config, features repository, preference.
    return new PrivacyUseCase(brandConfig, featureRepository, mirrorPreference);
  }
}
