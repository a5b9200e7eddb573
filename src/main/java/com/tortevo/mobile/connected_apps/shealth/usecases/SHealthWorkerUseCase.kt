/*
 * Schedules S Health sync work through WorkManager, with a periodic fetch worker every 15 minutes
 * and one-time write workers on demand. Both scheduling calls first check the brand permission's
 * canWrite and the write-enabled setting, and do nothing if either is off. All requests share one
 * tag, so cancelWorkoutSync stops the periodic fetch and any pending write workers together. The
 * isEnqueued flag lives only in this instance and blocks repeat scheduling from it.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import kotlin.time.Duration.Companion.minutes

import timber.log.Timber

class SHealthWorkerUseCase @Inject constructor(
    private val checkSHealthPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    private val brandPermissionProvider: Provider<SHealthPermission>,
    private val timber: Provider<Timber.Tree>,
    private val context: Context,
) : ISHealthWorkerUseCase {

    val WORKER_TAG = "shealth_worker"
    /**
     * 15 minutes is 900,000 ms, which is WorkManager's minimum periodic interval.
     */
    val PERIODIC_FETCH_INTERVAL = 15.minutes.inWholeMilliseconds
    /**
     * This flag starts false in every new instance. The unique-work name still stops WorkManager
     * from holding two copies.
     */
    var isEnqueued = false

    override fun scheduleWorkoutsSync() {
        val access = brandPermissionProvider.get()
        if (!access.canWrite() ||
            !checkSHealthPermissionsUseCase.isShealthDataWriteEnabled() ||
            isEnqueued
        ) {
            timber.get().d("Permission not given or task already scheduled, skipping...")
            return
        }

        val request = PeriodicWorkRequestBuilder<SHealthFetchWorker>(
            PERIODIC_FETCH_INTERVAL, TimeUnit.MILLISECONDS
        )
            .addTag(WORKER_TAG)
            .build()

        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
        isEnqueued = true
        timber.get().d("WORKER ENQUEUED")
    }

    override fun cancelWorkoutSync() {
        // This removes the periodic fetch and any queued one-time write requests, since both use
        // the same tag.
        WorkManager.getInstance(context).cancelAllWorkByTag(WORKER_TAG)
        // Clearing the flag lets a later scheduleWorkoutsSync enqueue again.
        isEnqueued = false
        timber.get().d("Sync cancelled, workers stopped")
    }

    override fun writeUnsyncedWorkouts() {
        val access = brandPermissionProvider.get()
        if (!access.canWrite() ||
            !checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()
        ) {
            return
        }

        val request = OneTimeWorkRequestBuilder<SHealthWriteWorker>()
            .addTag(WORKER_TAG)
            .build()

        // This is a plain enqueue, not unique work, so every call adds another write request.
        WorkManager.getInstance(context).enqueue(request)
    }
}
