/*
 * Supplies RegisterEgymIdUseCase objects to Dagger from three providers: the linking repository,
 * the shared linking use case and the LinkingStatus preference. Each get() resolves all three once
 * and builds a new use case. The use case then writes registration results into the cache and the
 * preference it received. create() only stores the providers, and newInstance() builds from
 * instances the caller already has.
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
public final class RegisterEgymIdUseCase_Factory implements Factory<RegisterEgymIdUseCase> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider;

  private final javax.inject.Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // The preference is typed to LinkingStatus, so this provider must be bound for that exact
  // generic type for the graph to resolve.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider;

  public RegisterEgymIdUseCase_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public RegisterEgymIdUseCase get() {
    // Whatever cache and preference instances are resolved here are the ones a successful
    // registration writes to. Other parts of the app see the new status only if they are bound to
    // the same instances.
    return newInstance(repositoryProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static RegisterEgymIdUseCase_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository> repositoryProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    return new RegisterEgymIdUseCase_Factory(repositoryProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static RegisterEgymIdUseCase newInstance(com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository repository, com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase egymLinkingUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> linkingStatusPreference) {
    return new RegisterEgymIdUseCase(repository, egymLinkingUseCase, linkingStatusPreference);
  }
}
