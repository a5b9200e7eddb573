/*
 * Builds XidSettingsUseCase instances for Dagger from one javax.inject Provider per constructor
 * parameter. The factory is made once with all seven providers, through create or the constructor,
 * and stores them without calling any. Each get() then resolves six of them and passes the
 * UserCredentials provider on unresolved, because the use case takes Provider<UserCredentials> and
 * reads credentials later. newInstance is the plain construction step that get() uses, and it can
 * also be called directly with values already at hand.
 */
package com.tortevo.mobile.xid_settings.usecase;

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
public final class XidSettingsUseCase_Factory implements Factory<XidSettingsUseCase> {
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi> apiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // This is the one provider that never has get() called on it here. It is handed as-is to the use
  // case, matching that constructor's parameter type.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> profileRepositoryProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Only stores the providers. Nothing is resolved until get(), so building the factory creates no
  // dependencies.
  public XidSettingsUseCase_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi> apiProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> profileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public XidSettingsUseCase get() {
    // Every call resolves the providers again and constructs a new use case, because this factory
    // caches nothing. The arguments follow the constructor's declared order.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), brandConfigProvider.get(), userCredentialsProvider, updateUserCredentialsUseCaseProvider.get(), profileRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static entry point that does exactly what the constructor does.
  public static XidSettingsUseCase_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi> apiProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> profileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new XidSettingsUseCase_Factory(coroutineScopeProvider, apiProvider, brandConfigProvider, userCredentialsProvider, updateUserCredentialsUseCaseProvider, profileRepositoryProvider, networkInfoUseCaseProvider);
  }

  // Passes the arguments straight to the XidSettingsUseCase constructor in the same order, with no
  // checks or defaults.
  public static XidSettingsUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi api, com.tortevo.mobile.core.util.IBrandConfig brandConfig, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentials, com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase updateUserCredentialsUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository profileRepository, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new XidSettingsUseCase(coroutineScope, api, brandConfig, userCredentials, updateUserCredentialsUseCase, profileRepository, networkInfoUseCase);
  }
}
