/*
 * Builds StartWithEgymIdExecutor objects for Dagger from four providers: three use cases and an
 * analytics tracker. The constructor and create only store the providers. get asks each provider
 * once, in field order, and passes the results to newInstance, which runs the executor
 * constructor. Nothing is cached here, so every get yields a separate executor. Whether its
 * dependencies are shared is decided by what each provider is bound to.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartWithEgymIdExecutor_Factory implements Factory<StartWithEgymIdExecutor> {
  public final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  public final Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

  // Unlike the other three providers, this one comes from the core analytics package rather than
  // from the linking use cases.
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  public StartWithEgymIdExecutor_Factory(
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider) {
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
    this.getEgymIdLinkingUseCaseProvider = getEgymIdLinkingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
  }

  // If a provider throws, the executor is never constructed. Java evaluates arguments left to
  // right, so the providers after the failing one are not asked either.
  @Override
  public StartWithEgymIdExecutor get() {
    return newInstance(validateEmailUseCaseProvider.get(), getEgymIdLinkingUseCaseProvider.get(), analyticsTrackerProvider.get(), sendMagicLinkUseCaseProvider.get());
  }

  public static StartWithEgymIdExecutor_Factory create(
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider) {
    return new StartWithEgymIdExecutor_Factory(validateEmailUseCaseProvider, getEgymIdLinkingUseCaseProvider, analyticsTrackerProvider, sendMagicLinkUseCaseProvider);
  }

  // Lets callers that already hold the dependencies skip the providers. The order validate,
  // linking, analytics, send must match the executor constructor.
  public static StartWithEgymIdExecutor newInstance(ValidateEmailUseCase validateEmailUseCase,
      GetEgymIdLinkingUseCase getEgymIdLinkingUseCase, AnalyticsTracker analyticsTracker,
      SendMagicLinkUseCase sendMagicLinkUseCase) {
    return new StartWithEgymIdExecutor(validateEmailUseCase, getEgymIdLinkingUseCase, analyticsTracker, sendMagicLinkUseCase);
  }
}
