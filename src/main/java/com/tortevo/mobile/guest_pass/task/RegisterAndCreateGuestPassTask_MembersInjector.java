/*
 * Fills the three injected fields of a RegisterAndCreateGuestPassTask: the brand config, the
 * config DAO and the notification preference use case. The constructor and create only keep the
 * three providers. injectMembers asks each provider for one value per call and passes it to a
 * static setter that writes the matching public lateinit field. If one provider throws, the fields
 * after it in the order stay unset, and touching them would fail as uninitialised.
 */
package com.tortevo.mobile.guest_pass.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterAndCreateGuestPassTask_MembersInjector implements MembersInjector<RegisterAndCreateGuestPassTask> {
  // Providers are stored, not called, so no dependency is resolved until injectMembers runs.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  // Provider order here must match create and the field setters below: brand config, DAO, use
  // case.
  public RegisterAndCreateGuestPassTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  // Does the same as the constructor, offered as a static factory method.
  public static MembersInjector<RegisterAndCreateGuestPassTask> create(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterAndCreateGuestPassTask_MembersInjector(brandConfigProvider, configDAOProvider, updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterAndCreateGuestPassTask instance) {
    // Each setter writes only its own field, so the call order changes nothing unless a provider
    // throws partway.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask.brandConfig")
  public static void injectBrandConfig(RegisterAndCreateGuestPassTask instance, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    // Static setters take an already resolved value, so a caller can set one field without going
    // through the providers.
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask.configDAO")
  public static void injectConfigDAO(RegisterAndCreateGuestPassTask instance, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(RegisterAndCreateGuestPassTask instance, com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
