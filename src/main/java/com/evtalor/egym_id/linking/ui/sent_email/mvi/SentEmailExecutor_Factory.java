/*
 * Provides SentEmailExecutor instances built from a screen-titles use case, a magic-link sending
 * use case and an analytics tracker, each supplied by a provider. The providers are fixed at
 * construction through the constructor or create; get pulls one value from each in that order and
 * newInstance passes them straight to the executor constructor, so each get yields a separate
 * executor.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SentEmailExecutor_Factory implements Factory<SentEmailExecutor> {
  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public final Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only assigns the fields; a null provider is accepted here and fails later, when get
   * dereferences it.
   */
  public SentEmailExecutor_Factory(Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.sendMagicLinkUseCaseProvider = sendMagicLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SentEmailExecutor get() {
    // Provider calls happen left to right, so an exception from the second one leaves the
    // analytics tracker unrequested and returns no executor.
    return newInstance(getScreenTitlesUseCaseProvider.get(), sendMagicLinkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static SentEmailExecutor_Factory create(
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SentEmailExecutor_Factory(getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, analyticsTrackerProvider);
  }

  public static SentEmailExecutor newInstance(GetScreenTitlesUseCase getScreenTitlesUseCase,
      SendMagicLinkUseCase sendMagicLinkUseCase, AnalyticsTracker analyticsTracker) {
    return new SentEmailExecutor(getScreenTitlesUseCase, sendMagicLinkUseCase, analyticsTracker);
  }
}
