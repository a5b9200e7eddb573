/*
 * Schedules one unique, named background job for the bio age refresh.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Runs RefreshBioAgeWorker once (replacing a pending run); it retries with backoff while ages still load. */
class StartRefreshBioAgeWorkerUseCase @Inject constructor(
    private val context: Context
) : IStartRefreshBioAgeWorkerUseCase {

    override fun startWorker() {
        // With exponential backoff from 30 seconds, retries wait about 30, 60, 120 seconds and so
        // on.
        val request = OneTimeWorkRequest.Builder(RefreshBioAgeWorker::class.java)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_DELAY_SECONDS, TimeUnit.SECONDS)
            .build()
        // REPLACE cancels any queued or running job under this name before the new one is
        // enqueued.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val WORK_NAME = "refresh_bio_age"
        const val BACKOFF_DELAY_SECONDS = 30L
    }
}
