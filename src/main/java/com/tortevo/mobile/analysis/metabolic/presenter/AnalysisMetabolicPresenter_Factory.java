/*
 * Builds AnalysisMetabolicPresenter for Dagger from six providers. get() calls each provider once,
 * in constructor order, and hands the results to newInstance, which calls the constructor. The
 * metadata records ScreenScope and the LastShownMetabolicAssistantQuoteId qualifier, but this
 * class caches nothing: every get() makes a new presenter. Keeping one presenter per screen
 * depends on the code that wraps this factory.
 */
package com.tortevo.mobile.analysis.metabolic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope mirrors the annotation on the presenter class. The qualifier entry comes from the
 * presenter's preference parameter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicPresenter_Factory implements Factory<AnalysisMetabolicPresenter> {
  // The adapter provider. The adapter's own factory builds a new adapter on each of its get()
  // calls.
  private final Provider<com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // The same bio age use case feeds both the subscription and the per-metric loading flags read by
  // the presenter.
  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider;

  // The type arguments must match the bound ActivityResultUseCase<AnalysisAddNewValueArgs,
  // AnalysisNewValue> exactly, or the binding would not resolve.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider;

  // The qualified String preference. The qualifier selects that specific binding rather than any
  // other IPreference<String>.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

  // Only stores the providers, so nothing is resolved until get().
  public AnalysisMetabolicPresenter_Factory(Provider<com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = lastShownMetabolicAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMetabolicPresenter get() {
    // Whether two presenters share an adapter or use case depends on how each provider is bound,
    // not on this factory.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownMetabolicAssistantQuoteIdPreferenceProvider.get());
  }

  // This static entry point makes the factory and does the same as the constructor.
  public static AnalysisMetabolicPresenter_Factory create(Provider<com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider) {
    return new AnalysisMetabolicPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, useCaseProvider, addNewValueUseCaseProvider, lastShownMetabolicAssistantQuoteIdPreferenceProvider);
  }

  // The qualifier annotation is repeated on the parameter, matching the presenter's constructor.
  public static AnalysisMetabolicPresenter newInstance(com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter adapter, com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation navigation, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase useCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue> addNewValueUseCase, @com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownMetabolicAssistantQuoteIdPreference) {
    return new AnalysisMetabolicPresenter(adapter, navigation, errorView, useCase, addNewValueUseCase, lastShownMetabolicAssistantQuoteIdPreference);
  }
}
