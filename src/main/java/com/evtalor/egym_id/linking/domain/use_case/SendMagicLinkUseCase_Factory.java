/*
 * Supplies SendMagicLinkUseCase objects to Dagger from a linking repository. Each get() resolves
 * the provider once and builds a new use case. create() wraps the provider, and newInstance()
 * builds from a repository the caller already has.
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
public final class SendMagicLinkUseCase_Factory implements Factory<SendMagicLinkUseCase> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> egymRepositoryProvider;

  public SendMagicLinkUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> egymRepositoryProvider) {
    this.egymRepositoryProvider = egymRepositoryProvider;
  }

  @Override
  public SendMagicLinkUseCase get() {
    // The repository is fixed per built use case, and every get() builds another use case around a
    // freshly resolved repository.
    return newInstance(egymRepositoryProvider.get());
  }

  public static SendMagicLinkUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> egymRepositoryProvider) {
    return new SendMagicLinkUseCase_Factory(egymRepositoryProvider);
  }

  public static SendMagicLinkUseCase newInstance(com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository egymRepository) {
    return new SendMagicLinkUseCase(egymRepository);
  }
}
