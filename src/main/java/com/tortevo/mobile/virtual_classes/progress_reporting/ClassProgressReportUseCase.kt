/*
 * A report is skipped unless time was played. Otherwise it is built from the call's ids, the
 * injected content provider and the current time, then written through ProgressReportDao on the IO
 * dispatcher. Only after that write is an upload requested from WorkManager under one unique name.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores class progress reports and schedules their upload (ProgressReportingWorker, once the
 * network is there). Runs on the app's scope, so a report outlives the screen that made it.
 */
class ClassProgressReportUseCase @Inject constructor(
    private val progressReportDao: ProgressReportDao,
    @Suppress("unused") private val programDao: VirtualClassesProgramDAO,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    @ContentProvider private val contentProvider: String,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IClassProgressReportUseCase {

    override fun reportProgress(videoId: String, sessionId: String, playedSeconds: Long) {
        // Zero or negative seconds store nothing and schedule nothing.
        if (playedSeconds <= 0) return
        appCoroutineScope.runWithCoroutine {
            // The timestamp is taken when the coroutine body runs, not when reportProgress is
            // called.
            val report = ClassProgressReportDto(
                videoId = videoId,
                sessionId = sessionId,
                contentProvider = contentProvider,
                playedSeconds = playedSeconds,
                timestamp = systemUtils.currentTime()
            )
            // The insert is moved off the caller's dispatcher; the coroutine waits for it before
            // going on.
            withContext(Dispatchers.IO) { progressReportDao.insert(ClassProgressReport(report = report)) }
            // Scheduled after the insert completes, so this call never enqueues upload work before
            // its row is written.
            scheduleUpload()
        }
    }

    private fun scheduleUpload() {
        // One-time work that WorkManager holds until the device has a connected network.
        val request = OneTimeWorkRequest.Builder(ProgressReportingWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already enqueued or running job with this name in place and drops the new
        // request, so a burst of reports leaves at most one unfinished upload under the name.
        WorkManager.getInstance(context).enqueueUniqueWork(UPLOAD_WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    private companion object {
        /**
         * Every schedule call uses this one name, which is what lets KEEP collapse repeated
         * requests.
         */
        const val UPLOAD_WORK_NAME = "ClassProgressReportingUpload"
    }
}
