/*
 * Builds AnalysisSelectExerciseListPresenter instances from six providers, one for each
 * constructor parameter and in the same order. The constructor only stores the providers. get()
 * resolves each of them at call time and hands the values to newInstance, so every call produces a
 * new presenter with newly obtained dependencies. create() is the static entry that wraps the
 * providers, and newInstance() is the plain constructor call for callers that already hold the
 * values.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListPresenter_Factory implements Factory<AnalysisSelectExerciseListPresenter> {
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter> dataAdapterProvider;

  // The String supplied here becomes the presenter's bodyRegion. In the exercise screen module it
  // comes from the launching intent and is empty, not null, when the extra is absent.
  private final Provider<java.lang.String> bodyRegionProvider;

  private final Provider<com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase> useCaseProvider;

  // Supplies the launcher whose startForResult opens a test for the picked exercise. Its type must
  // match the module's ActivityResultUseCase binding exactly, with both type arguments being
  // AnalysisExercise.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise>> conductNewTestUseCaseProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs.
  public AnalysisSelectExerciseListPresenter_Factory(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter> dataAdapterProvider, Provider<java.lang.String> bodyRegionProvider, Provider<com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.bodyRegionProvider = bodyRegionProvider;
    this.useCaseProvider = useCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSelectExerciseListPresenter get() {
    // The argument order mirrors the presenter constructor: tracker, error view, adapter, body
    // region, use case, test launcher. Each provider's get() runs once per call, in that order.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), bodyRegionProvider.get(), useCaseProvider.get(), conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSelectExerciseListPresenter_Factory create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter> dataAdapterProvider, Provider<java.lang.String> bodyRegionProvider, Provider<com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise>> conductNewTestUseCaseProvider) {
    return new AnalysisSelectExerciseListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, bodyRegionProvider, useCaseProvider, conductNewTestUseCaseProvider);
  }

  // Skips the providers entirely; callers pass ready values in constructor order.
  public static AnalysisSelectExerciseListPresenter newInstance(com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter dataAdapter, java.lang.String bodyRegion, com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase useCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.client.dto.AnalysisExercise, com.tortevo.mobile.analysis.client.dto.AnalysisExercise> conductNewTestUseCase) {
    return new AnalysisSelectExerciseListPresenter(analyticsTracker, errorView, dataAdapter, bodyRegion, useCase, conductNewTestUseCase);
  }
}
