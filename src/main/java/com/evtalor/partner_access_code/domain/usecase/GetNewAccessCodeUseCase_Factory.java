/*
 * Dagger factory for GetNewAccessCodeUseCase, which wraps a PartnerAccessCodeRepository taken from
 * its provider on each get().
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
public final class GetNewAccessCodeUseCase_Factory implements Factory<GetNewAccessCodeUseCase> {
  // Read only inside get(). A shared repository instance lets a new code fetched here update the
  // same cache the latest-code use case reads.
  private final javax.inject.Provider<com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository> repositoryProvider;

  public GetNewAccessCodeUseCase_Factory(javax.inject.Provider<com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewAccessCodeUseCase get() {
    // Unscoped: each request builds a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetNewAccessCodeUseCase_Factory create(javax.inject.Provider<com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository> repositoryProvider) {
    return new GetNewAccessCodeUseCase_Factory(repositoryProvider);
  }

  // Direct construction when a repository is already available.
  public static GetNewAccessCodeUseCase newInstance(com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository repository) {
    return new GetNewAccessCodeUseCase(repository);
  }
}
