/*
 * Supplies UnlinkEgymIdUseCase objects to Dagger from a linking repository. Each get() resolves
 * the provider once and builds a new use case around it. create() wraps the provider, and
 * newInstance() builds from a repository the caller already has.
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
public final class UnlinkEgymIdUseCase_Factory implements Factory<UnlinkEgymIdUseCase> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider;

  public UnlinkEgymIdUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnlinkEgymIdUseCase get() {
    // Resolving here ties each use case to the repository instance the provider returned when it
    // was built.
    return newInstance(repositoryProvider.get());
  }

  public static UnlinkEgymIdUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider) {
    return new UnlinkEgymIdUseCase_Factory(repositoryProvider);
  }

  public static UnlinkEgymIdUseCase newInstance(com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository repository) {
    return new UnlinkEgymIdUseCase(repository);
  }
}
