/*
 * Builds a CheckInHistoryTabbedPresenter from eight collaborators, each supplied through its own
 * Provider, so a Dagger component can create the presenter on demand. create stores the providers,
 * get resolves them, and newInstance calls the presenter constructor directly, which also lets
 * callers build a presenter from plain values. The ScopeMetadata names ScreenScope, but nothing in
 * this class caches the result.
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("checkstyle:parametername")
public final class CheckInHistoryTabbedPresenter_Factory
    implements Factory<CheckInHistoryTabbedPresenter> {
  /**
   * The eight provider fields are set once in the constructor and only read in get. Their order
   * matches the presenter constructor's parameter order, which newInstance depends on because it
   * passes arguments by position.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInHistoryTabbedNavigation> navigationProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  /**
   * Takes the providers in the same order as the fields and checks none of them for null, so a
   * null provider only surfaces when get calls it.
   */
  public CheckInHistoryTabbedPresenter_Factory(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInHistoryTabbedNavigation> navigationProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CheckInHistoryFeature> featureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    // Resolves all eight providers in declaration order before the presenter exists. If any
    // provider throws, no presenter is created and the exception passes to the caller. Every call
    // builds a new presenter.
    return newInstance(
        systemUtilsProvider.get(),
        trackerProvider.get(),
        useCaseProvider.get(),
        navigationProvider.get(),
        serviceFeedbackCampaignUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        featureProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get runs.
   */
  public static CheckInHistoryTabbedPresenter_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInHistoryTabbedNavigation> navigationProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CheckInHistoryFeature> featureProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(
        systemUtilsProvider,
        trackerProvider,
        useCaseProvider,
        navigationProvider,
        serviceFeedbackCampaignUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        featureProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them by position to the constructor.
   * Adding or reordering a presenter parameter therefore means updating this method, get, create
   * and the constructor together.
   */
  public static CheckInHistoryTabbedPresenter newInstance(
      ISystemUtils systemUtils,
      AnalyticsTracker tracker,
      ICheckInHistoryUseCase useCase,
      ICheckInHistoryTabbedNavigation navigation,
      IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      CheckInHistoryFeature feature) {
    return new CheckInHistoryTabbedPresenter(
        systemUtils,
        tracker,
        useCase,
        navigation,
        serviceFeedbackCampaignUseCase,
        progressView,
        errorView,
        feature);
  }
}
