/*
 * Assisted-injection factory for RefreshBioAgeWorker. The caller passes the context and
 * WorkerParameters for each worker, while the graph supplies the bio age update use case, the
 * analysis API, the stored bio age summary preference and a Timber tree.
 * RefreshBioAgeWorker_Factory_Impl wraps this class and forwards every worker request to get,
 * which resolves the dependencies and calls newInstance.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshBioAgeWorker_Factory {
  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider;

  // Unlike the other three, this provider reaches the worker unresolved, so the worker decides
  // when, or whether, to fetch the tree.
  private final Provider<Timber.Tree> timberProvider;

  public RefreshBioAgeWorker_Factory(
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<AnalysisApi> analysisApiProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider,
      Provider<Timber.Tree> timberProvider) {
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.summaryIPreferenceProvider = summaryIPreferenceProvider;
    this.timberProvider = timberProvider;
  }

  public RefreshBioAgeWorker get(Context context, WorkerParameters workerParameters) {
    // The use case, API and preference are resolved here, one get() each per worker built; the
    // Timber provider passes through as it is.
    return newInstance(context, workerParameters, bioAgeLastTimeUpdateUseCaseProvider.get(), analysisApiProvider.get(), summaryIPreferenceProvider.get(), timberProvider);
  }

  public static RefreshBioAgeWorker_Factory create(
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<AnalysisApi> analysisApiProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider,
      Provider<Timber.Tree> timberProvider) {
    return new RefreshBioAgeWorker_Factory(bioAgeLastTimeUpdateUseCaseProvider, analysisApiProvider, summaryIPreferenceProvider, timberProvider);
  }

  // Builds the worker from ready values; only the Timber tree is still a Provider.
  public static RefreshBioAgeWorker newInstance(Context context, WorkerParameters workerParameters,
      BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, AnalysisApi analysisApi,
      IPreference<AnalysisBioAgeSummary> summaryIPreference, Provider<Timber.Tree> timber) {
    return new RefreshBioAgeWorker(context, workerParameters, bioAgeLastTimeUpdateUseCase, analysisApi, summaryIPreference, timber);
  }
}
