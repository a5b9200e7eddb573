/*
 * Supplies the GuestLockType by calling LockedFeaturesModule.provideGuestLockType with six
 * dependencies taken from providers. Nothing is cached. Each get() resolves all six providers
 * again and reruns the module method, so the result reflects the credentials, config, companies,
 * brand config, stored membership and features repository at that moment. The static
 * provideGuestLockType lets callers that already hold these values invoke the module method
 * directly, with the same null check.
 */
package com.tortevo.mobile.guest_mode.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LockedFeaturesModule_ProvideGuestLockTypeFactory implements Factory<com.tortevo.mobile.guest_mode.ui.GuestLockType> {
  // The same module instance serves every get(); any state it holds is shared across calls.
  private final LockedFeaturesModule module;

  // The credentials are resolved per call; whether a null value is accepted is decided by the
  // module method, not here.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDaoProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  public LockedFeaturesModule_ProvideGuestLockTypeFactory(LockedFeaturesModule module, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDaoProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDaoProvider = configDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public com.tortevo.mobile.guest_mode.ui.GuestLockType get() {
    // All six providers are resolved in parameter order before the module method runs. If one of
    // them throws, provideGuestLockType is never reached.
    return provideGuestLockType(module, userCredentialsProvider.get(), configDaoProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), membershipPreferenceProvider.get(), featuresRepositoryProvider.get());
  }

  // Same as calling the constructor; the provider arguments are kept unresolved until get().
  public static LockedFeaturesModule_ProvideGuestLockTypeFactory create(LockedFeaturesModule module, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDaoProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesModule_ProvideGuestLockTypeFactory(module, userCredentialsProvider, configDaoProvider, companiesDaoProvider, brandConfigProvider, membershipPreferenceProvider, featuresRepositoryProvider);
  }

  public static com.tortevo.mobile.guest_mode.ui.GuestLockType provideGuestLockType(LockedFeaturesModule instance, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDao, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // lock type from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLockType(userCredentials, configDao, companiesDao, brandConfig, membershipPreference, featuresRepository));
  }
}
