/*
 * Background WorkManager job that uploads every stored adoption report in one request and then
 * empties the local store. Dagger assisted injection supplies the context and work parameters when
 * the job is created, and the DAO and API come from the graph.
 */
package com.tortevo.mobile.adoption_reporting.worker

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.core.di.ChildWorkerFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

class AdoptionReportingWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val dao: AdoptionReportsDao,
    private val api: AdoptionReportingApi
) : Worker(context, workerParams) {

    override fun doWork(): ListenableWorker.Result {
        return try {
            val items = dao.getAll()
            // When the store is empty nothing is sent, and the run still counts as a success.
            if (items.isNotEmpty()) {
                api.sendReports(ReportsDto(items))
                // Clearing only after the send returns means a send that throws leaves the rows in
                // place for the next attempt.
                dao.clearAll()
            }
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            Timber.e(e, FAILURE_LOG_MSG)
            // runAttemptCount starts at 0, so runs with counts 0 through 3 ask for a retry and the
            // fifth run (count 4) gives up with failure.
            if (runAttemptCount > 3)
                ListenableWorker.Result.failure()
            else
                ListenableWorker.Result.retry()
        }
    }

    companion object {
        private const val FAILURE_LOG_MSG = "Error during sending adoption reports"
    }

    /**
     * Builds the worker from the runtime context and parameters. Because it extends
     * ChildWorkerFactory, it can be registered in the worker factory map the same way as the
     * factories below.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): AdoptionReportingWorker
    }
}
