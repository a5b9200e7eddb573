/*
 * Supplies GetMagicLinkStateUseCase objects to Dagger from a linking repository and the system
 * utilities. Each get() resolves both providers once and builds a new use case around them.
 * create() wraps the providers, and newInstance() builds from instances the caller already has.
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
public final class GetMagicLinkStateUseCase_Factory implements Factory<GetMagicLinkStateUseCase> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  public GetMagicLinkStateUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GetMagicLinkStateUseCase get() {
    // Resolving ISystemUtils here fixes which clock source the use case holds. The time itself is
    // still read on every invoke through currentTime, so a long-lived use case does not go stale.
    return newInstance(repositoryProvider.get(), systemUtilsProvider.get());
  }

  public static GetMagicLinkStateUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    return new GetMagicLinkStateUseCase_Factory(repositoryProvider, systemUtilsProvider);
  }

  public static GetMagicLinkStateUseCase newInstance(com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository repository, com.tortevo.mobile.core.util.ISystemUtils systemUtils) {
    return new GetMagicLinkStateUseCase(repository, systemUtils);
  }
}
