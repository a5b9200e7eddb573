/*
 * Builds TermsAndConditionsUseCase instances for Dagger from five providers. The constructor and
 * create only store the providers, and nothing is resolved until get runs. get asks each provider
 * once and passes the results to newInstance. newInstance is the one place that calls the use
 * case's constructor, so its argument order must match it: coroutine scope, network info, EgymApi,
 * context, notification-preference use case. ScopeMetadata names no scope, and get always calls
 * newInstance, so every get returns a new use case.
 */
package com.tortevo.mobile.terms_and_conditions.usecase;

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
public final class TermsAndConditionsUseCase_Factory implements Factory<TermsAndConditionsUseCase> {
  // Fields hold providers, not values: each get asks every provider again, so the factory keeps no
  // built dependency between calls.
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  // Only stores the providers; a provider that fails does so later, inside get, not here.
  public TermsAndConditionsUseCase_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.contextProvider = contextProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  @Override
  public TermsAndConditionsUseCase get() {
    // Providers are asked in argument order, so one that throws stops the ones after it from being
    // asked, and no use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), contextProvider.get(), updateNotificationPreferenceUseCaseProvider.get());
  }

  // Same as the constructor and returns a new factory on every call, unlike the dependency-free
  // view factory below, which shares one instance.
  public static TermsAndConditionsUseCase_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new TermsAndConditionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, contextProvider, updateNotificationPreferenceUseCaseProvider);
  }

  // Lets a caller that already holds the five values build the use case directly, with no provider
  // involved.
  public static TermsAndConditionsUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.record_workout.client.EgymApi egymApi, android.content.Context context, com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    return new TermsAndConditionsUseCase(coroutineScope, networkInfoUseCase, egymApi, context, updateNotificationPreferenceUseCase);
  }
}
