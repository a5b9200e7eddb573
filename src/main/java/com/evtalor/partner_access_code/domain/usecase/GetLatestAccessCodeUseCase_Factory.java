/*
 * Dagger factory for GetLatestAccessCodeUseCase. It takes a PartnerAccessCodeRepository from its
 * provider on each get() and wraps it in a new use case.
 */
package com.evtalor.partner_access_code.domain.usecase;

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
public final class GetLatestAccessCodeUseCase_Factory implements Factory<GetLatestAccessCodeUseCase> {
  // Resolved lazily in get(). Whether use cases share one repository, and so one code cache,
  // depends on that repository's binding.
  private final javax.inject.Provider<com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository> repositoryProvider;

  public GetLatestAccessCodeUseCase_Factory(javax.inject.Provider<com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestAccessCodeUseCase get() {
    // Unscoped: each call returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestAccessCodeUseCase_Factory create(javax.inject.Provider<com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository> repositoryProvider) {
    return new GetLatestAccessCodeUseCase_Factory(repositoryProvider);
  }

  // Direct construction for callers that already have a repository.
  public static GetLatestAccessCodeUseCase newInstance(com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository repository) {
    return new GetLatestAccessCodeUseCase(repository);
  }
}
