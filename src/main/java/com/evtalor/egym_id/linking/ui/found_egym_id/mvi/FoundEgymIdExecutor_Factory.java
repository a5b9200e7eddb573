/*
 * Supplies FoundEgymIdExecutor objects to Dagger from four providers: the terms-and-privacy use
 * case, the screen-titles use case, the send-magic-link use case and the analytics tracker. Each
 * get() resolves all four once, in constructor order, and builds a new executor. The executor
 * therefore holds its own set of dependencies for its lifetime. create() only stores the
 * providers, and newInstance() builds from instances the caller already has.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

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
public final class FoundEgymIdExecutor_Factory implements Factory<FoundEgymIdExecutor> {
  // This provider yields use cases that build a new GetTermsConditionAndPrivacyPolicyUseCase per
  // call unless its binding is scoped.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  // This provider supplies the use case the executor calls to send the magic link.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  // Whichever tracker is resolved here receives every event this executor reports.
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public FoundEgymIdExecutor_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase> sendMagicLinkUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.getTermsAndPrivacyUseCaseProvider = getTermsAndPrivacyUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FoundEgymIdExecutor get() {
    // Argument order must match the executor's constructor. Swapping the two use-case arguments of
    // different types would not type-check, but the order still has to match newInstance.
    return newInstance(getTermsAndPrivacyUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), sendMagicLinkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static FoundEgymIdExecutor_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider, javax.inject.Provider<com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase> sendMagicLinkUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new FoundEgymIdExecutor_Factory(getTermsAndPrivacyUseCaseProvider, getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, analyticsTrackerProvider);
  }

  public static FoundEgymIdExecutor newInstance(com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase getTermsAndPrivacyUseCase, com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase getScreenTitlesUseCase, com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase sendMagicLinkUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new FoundEgymIdExecutor(getTermsAndPrivacyUseCase, getScreenTitlesUseCase, sendMagicLinkUseCase, analyticsTracker);
  }
}
