/*
 * A WorkManager job on the IO dispatcher reads every queued report row, posts their payloads to
 * the server in one request, then removes those rows by id. Any exception from reading, sending or
 * deleting ends the run as a retry or, past the attempt limit, as a failure. The assisted Factory
 * lets a worker factory build it from the framework's context and parameters, while Dagger
 * supplies the API, DAO and dispatcher.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Sends the stored class progress reports; rows are deleted only after the server took them, so a
 * failed run leaves them for the next one (retried up to four times).
 */
class ProgressReportingWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val api: VirtualClassesApi,
    private val dao: ProgressReportDao,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        try {
            // Only the ids read here are deleted below, so rows queued while the request is in
            // flight stay for a later run.
            val stored = dao.getAll()
            // When the table is empty, nothing is sent and the run still succeeds.
            if (stored.isNotEmpty()) {
                api.sendProgressReports(stored.map { it.report })
                dao.delete(stored.map { it.id })
            }
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during sending class progress reports")
            // runAttemptCount starts at 0, so runs with counts 0 to 3 retry and the fifth run
            // (count 4) fails for good, leaving its rows in the table.
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ProgressReportingWorker
    }
}
