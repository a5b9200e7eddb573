package com.tortevo.mobile.analysis.muscles.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesPresenter_Factory implements Factory<AnalysisMusclesPresenter> {
  private final Provider<com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  public AnalysisMusclesPresenter_Factory(Provider<com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter> adapterProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.lastShownMusclesAssistantQuoteIdPreferenceProvider = lastShownMusclesAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMusclesPresenter get() {
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), lastShownMusclesAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisMusclesPresenter_Factory create(Provider<com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter> adapterProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    return new AnalysisMusclesPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisMusclesPresenter newInstance(com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation navigation, com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter adapter, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase useCase, @com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownMusclesAssistantQuoteIdPreference) {
    return new AnalysisMusclesPresenter(navigation, adapter, errorView, useCase, lastShownMusclesAssistantQuoteIdPreference);
  }
}
