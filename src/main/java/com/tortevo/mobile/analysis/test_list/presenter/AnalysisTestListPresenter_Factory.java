/*
 * A Dagger factory that builds AnalysisTestListPresenter from seven providers, one per constructor
 * parameter. The constructor and create only store the providers. Nothing is resolved until get(),
 * which pulls every dependency and hands them to newInstance, the single place that calls the
 * presenter's constructor. The factory keeps no instance, so each get() yields a new presenter.
 */
package com.tortevo.mobile.analysis.test_list.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records the screen scope and the two preference qualifiers of the presenter's bindings. The
 * factory itself does not enforce the scope, so one presenter per screen depends on whoever holds
 * the factory caching its result.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListPresenter_Factory implements Factory<AnalysisTestListPresenter> {
  // Provider fields follow the presenter's constructor order, which get() relies on when passing
  // them on.
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation> navigationProvider;

  // The two preference providers are told apart by their qualifiers; this one supplies the
  // muscles-age update time the presenter compares on attach.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider;

  // Supplies the flag the presenter clears when the track-progress hint is requested.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowTrackProgressTooltipProvider;

  // Stores the providers without calling them, so building the factory creates none of the
  // dependencies.
  public AnalysisTestListPresenter_Factory(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation> navigationProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowTrackProgressTooltipProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowTrackProgressTooltipProvider = shouldShowTrackProgressTooltipProvider;
  }

  @Override
  public AnalysisTestListPresenter get() {
    // Resolves all seven providers on every call; whether each yields a shared or a fresh object
    // depends on its own binding.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowTrackProgressTooltipProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static AnalysisTestListPresenter_Factory create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation> navigationProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowTrackProgressTooltipProvider) {
    return new AnalysisTestListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, useCaseProvider, navigationProvider, musclesAgeLastUpdateTimeProvider, shouldShowTrackProgressTooltipProvider);
  }

  // Builds a presenter from ready instances, bypassing the providers; the qualifier annotations
  // mark which preference goes where.
  public static AnalysisTestListPresenter newInstance(com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter dataAdapter, com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase useCase, com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation navigation, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> shouldShowTrackProgressTooltip) {
    // Argument order must match the presenter's constructor; changing that constructor means
    // changing this call, get() and the fields alike.
    return new AnalysisTestListPresenter(analyticsTracker, errorView, dataAdapter, useCase, navigation, musclesAgeLastUpdateTime, shouldShowTrackProgressTooltip);
  }
}
