/*
 * Builds AnalysisSummaryPresenter instances for the Dagger component. The component passes
 * create() one Provider for each constructor argument. Each get() reads every provider in
 * constructor order and passes the values to newInstance(), the only place that calls the
 * presenter's constructor. No provider is read until get() runs, and the factory keeps no
 * presenter of its own, so every get() returns a new one.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records the presenter's ScreenScope for Dagger, but this factory does not apply it because get()
 * never reuses an instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryPresenter_Factory implements Factory<AnalysisSummaryPresenter> {
  // Supplies the IAnalysisSummaryAdapter that the presenter receives as its first argument.
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter> adapterProvider;

  // Supplies the AnalysisDetailsFragmentArguments, which the presenter receives as
  // summaryArgument.
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments> summaryArgumentProvider;

  // This provider and the next share the raw type ActivityResultUseCase and differ only in their
  // type arguments, so the component must bind each full generic type separately. This one carries
  // AnalysisAddNewValueArgs and AnalysisNewValue.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider;

  // The conduct-new-test use case, which has AnalysisExercise as both type arguments.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise>> conductNewTestUseCaseProvider;

  // Supplies the navigation that the presenter uses to open the history log.
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation> navigationProvider;

  // Only stores the providers, because reading them here would resolve the dependencies before
  // anyone asks for a presenter.
  public AnalysisSummaryPresenter_Factory(Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments> summaryArgumentProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise>> conductNewTestUseCaseProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.summaryArgumentProvider = summaryArgumentProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AnalysisSummaryPresenter get() {
    // Reads all five providers again on each call, so each new presenter gets whatever every
    // provider returns at that moment.
    return newInstance(adapterProvider.get(), summaryArgumentProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), navigationProvider.get());
  }

  // The static entry point the component uses, equivalent to calling the constructor.
  public static AnalysisSummaryPresenter_Factory create(Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments> summaryArgumentProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise>> conductNewTestUseCaseProvider, Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation> navigationProvider) {
    return new AnalysisSummaryPresenter_Factory(adapterProvider, summaryArgumentProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, navigationProvider);
  }

  // Builds a presenter from ready-made values; get() also goes through here, so both paths
  // construct it the same way.
  public static AnalysisSummaryPresenter newInstance(com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter adapter, com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments summaryArgument, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue> addNewValueUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise> conductNewTestUseCase, com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation navigation) {
    return new AnalysisSummaryPresenter(adapter, summaryArgument, addNewValueUseCase, conductNewTestUseCase, navigation);
  }
}
