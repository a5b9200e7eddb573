/*
 * Dagger factory that assembles the cardio presenter from six providers: the adapter, the
 * navigation, the networking error view, the bio age use case, the add-value activity-result use
 * case and the string preference holding the last shown cardio assistant quote id. The component
 * obtains it through create. Each get then pulls one instance from every provider and passes them,
 * in constructor order, to newInstance. The screen scope is enforced by the component caching what
 * get returns; this factory keeps no instance itself.
 */
package com.tortevo.mobile.analysis.cardio.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope and qualifier entries are metadata read by Dagger. The qualifier named here is the one
 * on the preference parameter of newInstance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisCardioPresenter_Factory implements Factory<AnalysisCardioPresenter> {
  // Providers, not instances, are kept, so each get receives instances resolved at that time.
  private final Provider<com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider;

  // The same use case type the cardio module provides; each get receives a new one, since that
  // binding has no scope.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider;

  // Resolved under the LastShownCardioAssistantQuoteId qualifier, so it is kept apart from other
  // string preferences of the same type, such as the metabolic or muscles quote ids.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  public AnalysisCardioPresenter_Factory(Provider<com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownCardioAssistantQuoteIdPreferenceProvider = lastShownCardioAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisCardioPresenter get() {
    // Each provider is asked once per presenter built. The adapter provider in turn needs the
    // cardio view, the context and the other injected parts of the adapter.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownCardioAssistantQuoteIdPreferenceProvider.get());
  }

  // Static creation point used instead of calling the constructor directly.
  public static AnalysisCardioPresenter_Factory create(Provider<com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    return new AnalysisCardioPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, useCaseProvider, addNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider);
  }

  // Only the preference parameter carries a qualifier, matching the presenter constructor's
  // annotated parameter.
  public static AnalysisCardioPresenter newInstance(com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter adapter, com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation navigation, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase useCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue> addNewValueUseCase, @com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownCardioAssistantQuoteIdPreference) {
    return new AnalysisCardioPresenter(adapter, navigation, errorView, useCase, addNewValueUseCase, lastShownCardioAssistantQuoteIdPreference);
  }
}
