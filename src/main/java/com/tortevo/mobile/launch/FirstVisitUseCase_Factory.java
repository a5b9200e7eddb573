/*
 * Builds a FirstVisitUseCase from nine dependencies: a coroutine scope, a dispatcher, three
 * preferences, a ConfigDAO, an AnalyticsTracker, a BrandInfoApi and the static config. The factory
 * holds only providers. get() asks each provider at call time and passes the results, in
 * constructor order, to newInstance, which calls the constructor directly. @ScopeMetadata names no
 * scope and nothing is cached here, so each get() produces a new use case.
 */
package com.tortevo.mobile.launch;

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
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  // Like every other dependency, the scope is fetched again on each get() rather than kept.
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherIoProvider;

  // wasFirstVisitPassed and wasFirstVisitRequestSent share the type IPreference<Boolean>, so only
  // their position tells them apart. Swapping the two arguments in create or newInstance would
  // still compile and would silently mix up the two preferences.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> wasFirstVisitPassedProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> wasFirstVisitRequestSentProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  // The analytics and brand-info dependencies pass through unchanged, and the factory does no work
  // with them.
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.api.BrandInfoApi> brandInfoApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider;

  // The constructor stores the nine providers without calling them, so building the factory
  // creates none of the dependencies.
  public FirstVisitUseCase_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherIoProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> wasFirstVisitPassedProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> wasFirstVisitRequestSentProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.core.api.BrandInfoApi> brandInfoApiProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.wasFirstVisitPassedProvider = wasFirstVisitPassedProvider;
    this.wasFirstVisitRequestSentProvider = wasFirstVisitRequestSentProvider;
    this.configDAOProvider = configDAOProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.brandInfoApiProvider = brandInfoApiProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  // Calls each provider once per get(), in field order, and then hands the values to newInstance.
  // If any provider throws, no use case is built.
  @Override
  public FirstVisitUseCase get() {
    return newInstance(coroutineScopeProvider.get(), dispatcherIoProvider.get(), wasFirstVisitPassedProvider.get(), wasFirstVisitRequestSentProvider.get(), configDAOProvider.get(), analyticsTrackerProvider.get(), brandInfoApiProvider.get(), staticConfigProvider.get(), brandInfoPreferenceProvider.get());
  }

  // This is the static way to create the factory, and its parameters must stay in the
  // constructor's order.
  public static FirstVisitUseCase_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherIoProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> wasFirstVisitPassedProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> wasFirstVisitRequestSentProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.core.api.BrandInfoApi> brandInfoApiProvider, javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider) {
    return new FirstVisitUseCase_Factory(coroutineScopeProvider, dispatcherIoProvider, wasFirstVisitPassedProvider, wasFirstVisitRequestSentProvider, configDAOProvider, analyticsTrackerProvider, brandInfoApiProvider, staticConfigProvider, brandInfoPreferenceProvider);
  }

  // Builds the use case from values already at hand, without any provider. The arguments follow
  // the order of the Kotlin constructor.
  public static FirstVisitUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.CoroutineDispatcher dispatcherIo, com.tortevo.mobile.core.preference.IPreference<Boolean> wasFirstVisitPassed, com.tortevo.mobile.core.preference.IPreference<Boolean> wasFirstVisitRequestSent, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.core.api.BrandInfoApi brandInfoApi, com.tortevo.mobile.core.IStaticConfig staticConfig, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo> brandInfoPreference) {
    return new FirstVisitUseCase(coroutineScope, dispatcherIo, wasFirstVisitPassed, wasFirstVisitRequestSent, configDAO, analyticsTracker, brandInfoApi, staticConfig, brandInfoPreference);
  }
}
