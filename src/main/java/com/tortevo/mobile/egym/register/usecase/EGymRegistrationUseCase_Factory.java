/*
 * Supplies EGymRegistrationUseCase from providers of the EgymApi client, a CoroutineScope, the
 * linking use case and the LinkingStatus preference. The module's use case factory takes a
 * provider of this type and exposes the result to the presenter as IEGymRegistrationUseCase.
 * create() only stores the four providers. The static newInstance passes its arguments to the
 * constructor in the same order.
 */
package com.tortevo.mobile.egym.register.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unscoped binding, so every get() builds a fresh use case with fresh dependencies, and nothing is
 * cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymRegistrationUseCase_Factory implements Factory<EGymRegistrationUseCase> {
  /**
   * Provides the client whose register call the use case awaits on a background path through
   * runAsyncAwait.
   */
  private final Provider<EgymApi> egymApiProvider;

  /**
   * The register work is launched in this scope through runWithCoroutine. A scope returned by this
   * provider therefore decides where the work runs and for how long.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Provides the linking use case whose updateExpiredTime adjusts the LINKED status just before it
   * is stored.
   */
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Provides the preference that stores the linked status after a successful call and before the
   * observer is told.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymRegistrationUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymRegistrationUseCase get() {
    // Each provider is resolved on every call and in parameter order. A scoped provider upstream
    // may still hand back a shared instance, such as the same CoroutineScope.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymRegistrationUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // Takes providers rather than values, so nothing is resolved until get() runs.
    return new EGymRegistrationUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Static so other generated code can construct the use case directly with already-resolved
   * arguments, skipping the provider indirection.
   */
  public static EGymRegistrationUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope,
      IEgymLinkingUseCase egymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymRegistrationUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}
