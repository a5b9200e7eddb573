/*
 * Supplies GetLinkingStatusUseCase objects to Dagger. Each get() resolves the repository provider
 * once and builds a new use case around it, so whether instances share a repository depends on how
 * that provider is bound. create() wraps a provider, and newInstance() builds from a repository
 * the caller already has.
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
public final class GetLinkingStatusUseCase_Factory implements Factory<GetLinkingStatusUseCase> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider;

  public GetLinkingStatusUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLinkingStatusUseCase get() {
    // The repository is resolved when the use case is built, not on each invoke, so a use case
    // keeps the repository it was given.
    return newInstance(repositoryProvider.get());
  }

  public static GetLinkingStatusUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider) {
    return new GetLinkingStatusUseCase_Factory(repositoryProvider);
  }

  public static GetLinkingStatusUseCase newInstance(com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository repository) {
    return new GetLinkingStatusUseCase(repository);
  }
}
