/*
 * Fills the four injected fields of a GetMigrationToContainerLinkTask that already exists: the
 * credentials, the DeepLinkApi client, the static config and the system-data use case. The
 * injector holds one Provider per field. injectMembers asks each provider for a value on every
 * call and hands it to the matching static setter, so a second call may put in new objects if a
 * provider does not keep returning the same one. A component that already holds the values can
 * call the static setters on their own. The setters write the task's fields directly, so those
 * fields must stay visible to this package and must not be final.
 */
package com.tortevo.mobile.force_update.container.task;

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
public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector<GetMigrationToContainerLinkTask> {
  // Source of the userCredentials value; it is read once per injectMembers call, not at
  // construction.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.force_update.container.client.DeepLinkApi> migrationClientProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ISystemDataUseCase> systemDataUseCaseProvider;

  // Only stores the providers and fetches nothing, so a provider that fails shows up only when
  // injectMembers runs.
  public GetMigrationToContainerLinkTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.force_update.container.client.DeepLinkApi> migrationClientProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ISystemDataUseCase> systemDataUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.migrationClientProvider = migrationClientProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  // Builds a fresh injector each time, sharing the passed providers rather than any values taken
  // from them.
  public static MembersInjector<GetMigrationToContainerLinkTask> create(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.force_update.container.client.DeepLinkApi> migrationClientProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ISystemDataUseCase> systemDataUseCaseProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(userCredentialsProvider, migrationClientProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    // Fields are filled in this fixed order; if a provider throws, the fields set before it stay
    // set and the later ones keep their old values.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectMigrationClient(instance, migrationClientProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.userCredentials")
  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.migrationClient")
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance, com.tortevo.mobile.force_update.container.client.DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.staticConfig")
  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance, com.tortevo.mobile.core.IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.systemDataUseCase")
  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance, com.tortevo.mobile.core.usecases.ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }
}
