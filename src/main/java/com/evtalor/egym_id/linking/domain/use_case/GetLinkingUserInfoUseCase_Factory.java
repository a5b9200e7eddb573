/*
 * Supplies GetLinkingUserInfoUseCase objects to Dagger, taking the concrete EgymIdRepositoryImpl
 * rather than an interface. Each get() resolves that repository once and builds a new use case.
 * newInstance is how Java code reaches the use case's internal Kotlin constructor, and create()
 * only wraps the provider.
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
public final class GetLinkingUserInfoUseCase_Factory implements Factory<GetLinkingUserInfoUseCase> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl> repositoryProvider;

  public GetLinkingUserInfoUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLinkingUserInfoUseCase get() {
    // Resolving here means each built use case keeps whichever repository instance the provider
    // returned at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetLinkingUserInfoUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl> repositoryProvider) {
    return new GetLinkingUserInfoUseCase_Factory(repositoryProvider);
  }

  public static GetLinkingUserInfoUseCase newInstance(com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl repository) {
    return new GetLinkingUserInfoUseCase(repository);
  }
}
