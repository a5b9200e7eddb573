/*
 * Builds EGymMagicLinkingUseCase instances from three providers: an Android Context, the EgymApi
 * client and a CoroutineScope. get() reads each provider and passes the values to newInstance,
 * which calls the use case constructor directly. create() only stores the providers. Nothing is
 * cached here, so every get() returns a new use case.
 */
package com.tortevo.mobile.egym.magic_link.usecase;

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
public final class EGymMagicLinkingUseCase_Factory implements Factory<EGymMagicLinkingUseCase> {
  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  public EGymMagicLinkingUseCase_Factory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymMagicLinkingUseCase get() {
    // Providers are read in constructor order on every call, so any sharing of the Context, client
    // or scope depends on how those bindings are scoped.
    return newInstance(contextProvider.get(), egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymMagicLinkingUseCase_Factory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    return new EGymMagicLinkingUseCase_Factory(contextProvider, egymApiProvider, coroutineScopeProvider);
  }

  // Static, so a caller that already holds resolved values can build the use case without going
  // through providers.
  public static EGymMagicLinkingUseCase newInstance(android.content.Context context, com.tortevo.mobile.record_workout.client.EgymApi egymApi, kotlinx.coroutines.CoroutineScope coroutineScope) {
    return new EGymMagicLinkingUseCase(context, egymApi, coroutineScope);
  }
}
