/*
 * Runs in the background to fetch the bio age summary from the API and store it in a preference.
 * It asks WorkManager to run again while any age in the summary is still loading. Instances are
 * created through the assisted Factory, which passes in the context and worker parameters at
 * creation time.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.preference.IPreference
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import timber.log.Timber

internal class RefreshBioAgeWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val analysisApi: AnalysisApi,
    private val summaryIPreference: IPreference<AnalysisBioAgeSummary>,
    private val timber: Provider<Timber.Tree>,
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        timber.get().d("Bio age worker started!")
        return try {
            val summary = analysisApi.getBioAgeSummary()
            // The summary is saved before the loading check, so readers of the preference get
            // partial results even when the work is retried.
            summaryIPreference.set(summary)

            if (bioAgeLastTimeUpdateUseCase.isSomeOfAgesLoading(summary)) {
                Result.retry()
            } else {
                Result.success()
            }
        } catch (e: Exception) {
            // Any exception leads to a retry, not a failure, so this method never returns
            // Result.failure().
            Result.retry()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): RefreshBioAgeWorker
    }
}
