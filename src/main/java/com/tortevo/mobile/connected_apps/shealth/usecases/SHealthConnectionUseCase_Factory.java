/*
 * Builds the Samsung Health connection use case from eleven providers. get() resolves nine of them
 * at once but passes the brand permission provider and the Timber tree provider through
 * unresolved, so the use case fetches those values itself, whenever it calls get() on them.
 * newInstance then calls the constructor in a fixed parameter order, and two of its preference
 * parameters are selected by @Named qualifiers rather than by type alone.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;
import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  // One provider per constructor parameter, kept in the constructor's order.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider;

  // Satisfied only by the binding named belnovel_credentials; an unqualified preference of the
  // same type does not match it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials>> credentialsPreferenceProvider;

  // Resolved on each get(), like the other eager dependencies, so a new use case gets whatever
  // wrapper the provider returns then.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase> workerUseCaseProvider;

  // Never resolved in this class: get() forwards the provider itself, so the use case decides
  // when, and how often, a permission set is read.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider;

  // Also forwarded unresolved, so the tree is obtained when the use case asks for it, not when the
  // use case is built.
  private final Provider<Timber.Tree> timberProvider;

  // Comes from the write_enabled_date binding, the same name the advanced-workouts fetch factory
  // requests, so both use cases get the preference from one binding.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  // The constructor only stores providers; no dependency is created before get().
  public SHealthConnectionUseCase_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials>> credentialsPreferenceProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase> workerUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider, Provider<Timber.Tree> timberProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchCredentialsUseCaseProvider = fetchCredentialsUseCaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.brandPermissionProviderProvider = brandPermissionProviderProvider;
    this.timberProvider = timberProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    // Example: two get() calls build two use cases and query each of the nine eager providers
    // twice, yet both use cases receive the same two Provider objects stored in this factory.
    return newInstance(permissionsUseCaseProvider.get(), contextProvider.get(), fetchCredentialsUseCaseProvider.get(), credentialsPreferenceProvider.get(), dataStoreWrapperProvider.get(), brandConfigProvider.get(), workerUseCaseProvider.get(), brandPermissionProviderProvider, timberProvider, writeEnabledDateProvider.get(), featuresRepositoryProvider.get());
  }

  // Takes the eleven providers in the same order as the constructor.
  public static SHealthConnectionUseCase_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials>> credentialsPreferenceProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase> workerUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider, Provider<Timber.Tree> timberProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> writeEnabledDateProvider, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider) {
    return new SHealthConnectionUseCase_Factory(permissionsUseCaseProvider, contextProvider, fetchCredentialsUseCaseProvider, credentialsPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProviderProvider, timberProvider, writeEnabledDateProvider, featuresRepositoryProvider);
  }

  // The parameters carry the constructor's qualifiers, so a direct caller must supply the
  // preferences bound as belnovel_credentials and write_enabled_date, not just any preference of a
  // matching type, and must pass the brand permission and Timber values wrapped in
  // javax.inject.Provider.
  public static SHealthConnectionUseCase newInstance(com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase permissionsUseCase, android.content.Context context, com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase fetchCredentialsUseCase, @Named("belnovel_credentials") com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials> credentialsPreference, com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper dataStoreWrapper, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase workerUseCase, javax.inject.Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProvider, javax.inject.Provider<Timber.Tree> timber, @Named("write_enabled_date") com.tortevo.mobile.core.preference.IPreference<java.lang.Long> writeEnabledDate, com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository) {
    return new SHealthConnectionUseCase(permissionsUseCase, context, fetchCredentialsUseCase, credentialsPreference, dataStoreWrapper, brandConfig, workerUseCase, brandPermissionProvider, timber, writeEnabledDate, featuresRepository);
  }
}
