/*
 * Records a feature-use event locally and makes sure an upload is queued. trackReport stamps the
 * report with the current time in ISO 8601, inserts it on the IO dispatcher inside the app-wide
 * coroutine scope, then enqueues a one-time worker that needs a connected network, under a fixed
 * unique name.
 */
package com.tortevo.mobile.adoption_reporting.usecase

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.tortevo.mobile.adoption_reporting.db.AdoptionReport
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps feature-use reports in the database; a worker sends them once the network is there. */
class AdoptionReportingUseCase @Inject constructor(
    private val dao: AdoptionReportsDao,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val context: Context
) : IAdoptionReportingUseCase {

    override fun trackReport(args: IAdoptionReportingUseCase.Args) {
        appCoroutineScope.runWithCoroutine {
            val report = AdoptionReport(
                feature = args.feature,
                event = args.event,
                parameters = args.parameters,
                timestamp = ISO8601DateFormatter.format(systemUtils.currentTime())
            )
            // The insert comes before scheduling so the row is stored before a queued upload could
            // start; Room rejects main-thread database work by default, hence the IO dispatcher.
            withContext(Dispatchers.IO) { dao.insert(report) }
            scheduleUpload()
        }
    }

    private fun scheduleUpload() {
        val request = OneTimeWorkRequest.Builder(AdoptionReportingWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // With KEEP, if unfinished work under this name already exists, this request is dropped
        // and the existing one stays queued or running.
        WorkManager.getInstance(context).enqueueUniqueWork(UPLOAD_WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    private companion object {
        const val UPLOAD_WORK_NAME = "AdoptionReportingUpload"
    }
}
