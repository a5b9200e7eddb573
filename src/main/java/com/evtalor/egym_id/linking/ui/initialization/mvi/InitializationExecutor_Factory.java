/*
 * Supplies InitializationExecutor objects from three providers: two use cases and the user
 * credentials. get() resolves both use cases at once but forwards the credentials provider itself,
 * so the executor receives a way to read credentials later instead of a fixed value. create() only
 * stores the providers. newInstance() is the one place the constructor is called, and its third
 * parameter keeps the deferred Provider form.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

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
public final class InitializationExecutor_Factory implements Factory<InitializationExecutor> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  // Despite the doubled name, this is a Provider of UserCredentials and not a provider of another
  // provider; the executor receives it unchanged.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  public InitializationExecutor_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider) {
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
  }

  @Override
  public InitializationExecutor get() {
    // The credentials provider is passed without calling get(), so the executor reads
    // UserCredentials when it needs them instead of using a value captured when it was built. What
    // each read returns depends on how UserCredentials is bound. The two use cases, in contrast,
    // are fixed for the executor's lifetime.
    return newInstance(getEgymIdLinkingUseCaseProvider.get(), getMagicLinkStateUseCaseProvider.get(), credentialsProviderProvider);
  }

  public static InitializationExecutor_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider) {
    return new InitializationExecutor_Factory(getEgymIdLinkingUseCaseProvider, getMagicLinkStateUseCaseProvider, credentialsProviderProvider);
  }

  public static InitializationExecutor newInstance(com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase getEgymIdLinkingUseCase, com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase getMagicLinkStateUseCase, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    return new InitializationExecutor(getEgymIdLinkingUseCase, getMagicLinkStateUseCase, credentialsProvider);
  }
}
