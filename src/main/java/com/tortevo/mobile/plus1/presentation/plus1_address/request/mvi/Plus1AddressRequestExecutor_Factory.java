/*
 * Dagger factory for Plus1AddressRequestExecutor, built from the invitation-text use case, the
 * share-result-flow use case and the analytics tracker. Its constructor and create() only store
 * the three providers. get() resolves them and forwards the results to newInstance, which callers
 * holding concrete objects can also call directly.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase;
import com.tortevo.mobile.plus1.domain.usecase.GetPlus1InvitationTextUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Plus1AddressRequestExecutor_Factory implements Factory<Plus1AddressRequestExecutor> {
  private final Provider<GetPlus1InvitationTextUseCase> getInvitationTextProvider;

  private final Provider<GetShareResultFlowUseCase> getShareResultFlowProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public Plus1AddressRequestExecutor_Factory(
      Provider<GetPlus1InvitationTextUseCase> getInvitationTextProvider,
      Provider<GetShareResultFlowUseCase> getShareResultFlowProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.getInvitationTextProvider = getInvitationTextProvider;
    this.getShareResultFlowProvider = getShareResultFlowProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Nothing is cached here: every call asks each provider again and constructs a new executor. Two
   * executors share a dependency only if its provider is scoped to return the same instance.
   */
  @Override
  public Plus1AddressRequestExecutor get() {
    return newInstance(getInvitationTextProvider.get(), getShareResultFlowProvider.get(), trackerProvider.get());
  }

  public static Plus1AddressRequestExecutor_Factory create(
      Provider<GetPlus1InvitationTextUseCase> getInvitationTextProvider,
      Provider<GetShareResultFlowUseCase> getShareResultFlowProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // create() takes the same three providers as the constructor and adds no checks, so a null
    // provider only fails later, when get() dereferences it.
    return new Plus1AddressRequestExecutor_Factory(getInvitationTextProvider, getShareResultFlowProvider, trackerProvider);
  }

  public static Plus1AddressRequestExecutor newInstance(
      GetPlus1InvitationTextUseCase getInvitationText, GetShareResultFlowUseCase getShareResultFlow,
      AnalyticsTracker tracker) {
    return new Plus1AddressRequestExecutor(getInvitationText, getShareResultFlow, tracker);
  }
}
