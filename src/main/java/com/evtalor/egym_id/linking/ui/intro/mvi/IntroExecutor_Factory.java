/*
 * Supplies IntroExecutor objects from two providers: the linking use case and the analytics
 * tracker. create() only stores the providers. get() resolves both at call time and passes them to
 * newInstance(), the single place the constructor is called, so every executor receives whichever
 * instances the bindings return at that moment.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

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
public final class IntroExecutor_Factory implements Factory<IntroExecutor> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public IntroExecutor_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public IntroExecutor get() {
    // Both dependencies are resolved eagerly here, unlike the credentials in the initialization
    // executor, so the executor holds fixed instances for its whole lifetime.
    return newInstance(getEgymIdLinkingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static IntroExecutor_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new IntroExecutor_Factory(getEgymIdLinkingUseCaseProvider, analyticsTrackerProvider);
  }

  public static IntroExecutor newInstance(com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase getEgymIdLinkingUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new IntroExecutor(getEgymIdLinkingUseCase, analyticsTracker);
  }
}
