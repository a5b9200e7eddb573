package com.tortevo.mobile.analysis.overview.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  private final Provider<com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider;

  private final Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase> shouldDisplayIntroProvider;

  public AnalysisOverviewPresenter_Factory(Provider<com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider, Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownOverviewAssistantQuoteIdPreferenceProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider, Provider<com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase> shouldDisplayIntroProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.lastShownOverviewAssistantQuoteIdPreferenceProvider = lastShownOverviewAssistantQuoteIdPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.shouldDisplayIntroProvider = shouldDisplayIntroProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    return newInstance(navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), adapterProvider.get(), recyclerViewAdapterProvider.get(), layoutToJpegUseCaseProvider.get(), contextProvider.get(), featureProvider.get(), brandConfigProvider.get(), lastShownOverviewAssistantQuoteIdPreferenceProvider.get(), analyticsTrackerProvider.get(), layersUseCaseProvider.get(), getTermsAcceptanceDataProvider.get(), shouldDisplayIntroProvider.get());
  }

  public static AnalysisOverviewPresenter_Factory create(Provider<com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider, Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownOverviewAssistantQuoteIdPreferenceProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider, Provider<com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase> shouldDisplayIntroProvider) {
    return new AnalysisOverviewPresenter_Factory(navigationProvider, errorViewProvider, useCaseProvider, adapterProvider, recyclerViewAdapterProvider, layoutToJpegUseCaseProvider, contextProvider, featureProvider, brandConfigProvider, lastShownOverviewAssistantQuoteIdPreferenceProvider, analyticsTrackerProvider, layersUseCaseProvider, getTermsAcceptanceDataProvider, shouldDisplayIntroProvider);
  }

  public static AnalysisOverviewPresenter newInstance(com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation navigation, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase useCase, com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter adapter, com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter recyclerViewAdapter, com.tortevo.mobile.utils.ILayoutToJpegUseCase layoutToJpegUseCase, android.content.Context context, com.tortevo.mobile.analysis.feature.IAnalysisFeature feature, com.tortevo.mobile.core.util.IBrandConfig brandConfig, @com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownOverviewAssistantQuoteIdPreference, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.analysis.usecase.ILayersUseCase layersUseCase, com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase getTermsAcceptanceData, com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase shouldDisplayIntro) {
    return new AnalysisOverviewPresenter(navigation, errorView, useCase, adapter, recyclerViewAdapter, layoutToJpegUseCase, context, feature, brandConfig, lastShownOverviewAssistantQuoteIdPreference, analyticsTracker, layersUseCase, getTermsAcceptanceData, shouldDisplayIntro);
  }
}
