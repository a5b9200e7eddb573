/*
 * Builds AnalysisConductNewTestPresenter from fifteen providers, one per presenter constructor
 * parameter and in the same order. The constructor and create only store the providers; nothing is
 * resolved until get(). get() asks every provider for an instance and hands them to newInstance,
 * which calls the presenter constructor. newInstance can also be called directly with ready
 * objects, skipping the providers.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Scope and qualifiers are recorded here as metadata only: get() builds a new presenter on every
 * call, so keeping one presenter per screen is left to whoever holds this factory. The five
 * qualifier names are what tell apart the presenter's five IPreference<Long> parameters.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestPresenter_Factory implements Factory<AnalysisConductNewTestPresenter> {
  // The module binds this to the activity itself, so finishWithResult reaches that activity.
  private final Provider<com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation> navigationProvider;

  // The concrete adapter class is requested here, matching the presenter's parameter type.
  private final Provider<com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter> adapterProvider;

  // The module binds this interface to AnalysisConductNewTestUseCase.
  private final Provider<com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase> useCaseProvider;

  // The progress view and the error view that the presenter's progressObserver drives for both
  // requests.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Source of the time that onAccept writes into the preferences.
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  // Comes from the module's provideAnalysisExercise, which reads the intent extra. If the extra is
  // absent, the failure happens when get() calls this provider.
  private final Provider<com.tortevo.mobile.analysis.client.dto.AnalysisExercise> exerciseProvider;

  // Used in onCalculate to convert the value of the attribute coded weight.
  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  // Receives the funnel event that onAccept sends after saving.
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // The five preference providers share one type and differ only by qualifier, so type checks
  // cannot catch two of them swapped. A swap would make onAccept write a timestamp into the wrong
  // preference.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> upperBodyLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> lowerBodyLastUpdateTimeProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> coreLastUpdateTimeProvider;

  // The module binds this interface to StartRefreshBioAgeWorkerUseCase.
  private final Provider<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider;

  // Only stores the providers and calls none of them, so building the factory never triggers the
  // exercise lookup or any other dependency.
  public AnalysisConductNewTestPresenter_Factory(Provider<com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.client.dto.AnalysisExercise> exerciseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> upperBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> lowerBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> coreLastUpdateTimeProvider, Provider<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.exerciseProvider = exerciseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.upperBodyLastUpdateTimeProvider = upperBodyLastUpdateTimeProvider;
    this.lowerBodyLastUpdateTimeProvider = lowerBodyLastUpdateTimeProvider;
    this.coreLastUpdateTimeProvider = coreLastUpdateTimeProvider;
    this.startWorkerUseCaseProvider = startWorkerUseCaseProvider;
  }

  // Resolves every provider afresh on each call, in parameter order; whether a dependency is a new
  // or a shared object depends on its provider. For example, two calls give two presenters, each
  // with its own testData, even if both receive the same use case.
  @Override
  public AnalysisConductNewTestPresenter get() {
    // An exception from any provider, such as the missing extra, propagates out of get(), and no
    // presenter is built.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), exerciseProvider.get(), measurementsUseCaseProvider.get(), analyticsTrackerProvider.get(), bioAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), upperBodyLastUpdateTimeProvider.get(), lowerBodyLastUpdateTimeProvider.get(), coreLastUpdateTimeProvider.get(), startWorkerUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same fifteen providers in the same order.
  public static AnalysisConductNewTestPresenter_Factory create(Provider<com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.client.dto.AnalysisExercise> exerciseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> bioAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> upperBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> lowerBodyLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> coreLastUpdateTimeProvider, Provider<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider) {
    return new AnalysisConductNewTestPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, exerciseProvider, measurementsUseCaseProvider, analyticsTrackerProvider, bioAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, upperBodyLastUpdateTimeProvider, lowerBodyLastUpdateTimeProvider, coreLastUpdateTimeProvider, startWorkerUseCaseProvider);
  }

  // Takes ready instances in the presenter constructor's order, with the same qualifier
  // annotations on the five preferences, so a caller such as a test can build the presenter
  // without providers. Passing the preferences in another order still compiles.
  public static AnalysisConductNewTestPresenter newInstance(com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation navigation, com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter adapter, com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase useCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.analysis.client.dto.AnalysisExercise exercise, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, @com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> bioAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> upperBodyLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> lowerBodyLastUpdateTime, @com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> coreLastUpdateTime, com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase startWorkerUseCase) {
    return new AnalysisConductNewTestPresenter(navigation, adapter, useCase, progressView, errorView, systemUtils, exercise, measurementsUseCase, analyticsTracker, bioAgeLastUpdateTime, musclesAgeLastUpdateTime, upperBodyLastUpdateTime, lowerBodyLastUpdateTime, coreLastUpdateTime, startWorkerUseCase);
  }
}
