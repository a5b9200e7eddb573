/*
 * Runs as WorkManager work that asks the repository to send the queue and turns the boolean result
 * into a work outcome.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Sends the queued analytics events; WorkManager retries with backoff when sending fails. */
class SendEventsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repository: IServerAnalyticsRepository
) : Worker(context, params) {

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SendEventsWorker
    }

    /**
     * False is treated as temporary: retry keeps the work scheduled rather than ending it, while
     * true ends it with success.
     */
    override fun doWork(): Result = if (repository.sendEvents()) Result.success() else Result.retry()
}
