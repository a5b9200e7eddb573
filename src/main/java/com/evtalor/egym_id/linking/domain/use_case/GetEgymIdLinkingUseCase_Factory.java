/*
 * Supplies GetEgymIdLinkingUseCase objects to Dagger from two providers. The credentials provider
 * is handed over as a Provider rather than resolved. The use case can therefore ask it for
 * UserCredentials whenever it needs them, while the user-info use case is resolved once per build.
 * create() only wraps the providers, and newInstance() builds directly from values the caller
 * already has.
 */
package com.evtalor.egym_id.linking.domain.use_case;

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
public final class GetEgymIdLinkingUseCase_Factory implements Factory<GetEgymIdLinkingUseCase> {
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider;

  public GetEgymIdLinkingUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.getLinkingUserInfoUseCaseProvider = getLinkingUserInfoUseCaseProvider;
  }

  @Override
  public GetEgymIdLinkingUseCase get() {
    // Only the user-info provider is resolved here. credentialsProviderProvider goes in unresolved
    // to match the Provider parameter of newInstance, so credentials are fetched later rather than
    // at build time.
    return newInstance(credentialsProviderProvider, getLinkingUserInfoUseCaseProvider.get());
  }

  public static GetEgymIdLinkingUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider) {
    return new GetEgymIdLinkingUseCase_Factory(credentialsProviderProvider, getLinkingUserInfoUseCaseProvider);
  }

  public static GetEgymIdLinkingUseCase newInstance(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase getLinkingUserInfoUseCase) {
    return new GetEgymIdLinkingUseCase(credentialsProvider, getLinkingUserInfoUseCase);
  }
}
