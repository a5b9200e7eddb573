/*
 * Turns each tracked server event into a two-step WorkManager chain, where a SaveEventWorker gets
 * the event id, group id and JSON params and a SendEventsWorker runs after it once a network is
 * connected. Each call cancels all queued send work by tag before enqueuing. Each chain gets a
 * unique name built from the current time and an in-memory counter.
 */
package com.tortevo.mobile.core.analytics.serverside

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ServerSideAnalyticsTracker @Inject constructor(
        private val context: Context,
        private val objectMapper: ObjectMapper
) : AnalyticsTracker {

    companion object {
        const val TAG = "ServerSideAnalytics"
        const val SAVE_EVENT_WORKER_PREFIX = "SAVE_EVENT"
    }

    /**
     * Counter for the suffix of unique work names; it starts at zero for each instance and is not
     * persisted, so across instances only the timestamp separates names.
     */
    private var count = 0L

    override fun trackServerEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any?>) {
        runWork(eventWithGroup, params)
    }

    private fun runWork(eventWithGroup: Pair<String, String>, params: Map<String, Any?>) {
        Timber.tag(TAG).d(
            """
                runWork:
                eventWithGroup = $eventWithGroup
                params = $params
            """.trimIndent()
        )

        // Params are passed as one JSON string because WorkManager input data holds only simple
        // values, so mapOf("a" to 1) arrives as {"a":1}.
        val worker = OneTimeWorkRequest.Builder(SaveEventWorker::class.java)
                .addTag("SaveEventWorker")
                .setInputData(workDataOf(
                        "EVENT_ID" to eventWithGroup.first,
                        "EVENT_GROUP_ID" to eventWithGroup.second,
                        "EVENT_PARAMS" to objectMapper.writeValueAsString(params)
                ))
                .build()
        // If the worker asks to retry, the delay grows exponentially from one minute.
        val sendEventsRequest = OneTimeWorkRequest.Builder(SendEventsWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag("SendEventsWorker")
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
                .build()
        val workManager = WorkManager.getInstance(context)
        // Drop any pending send so a single send follows the newly saved event
        workManager.cancelAllWorkByTag("SendEventsWorker")
        // REPLACE only matters when a chain with this name is still pending, which the counter
        // suffix rules out within one instance.
        workManager.beginUniqueWork(getSaveEventWorkerName(), ExistingWorkPolicy.REPLACE, worker)
                .then(sendEventsRequest)
                .enqueue()
    }

    /**
     * The counter is read before it is incremented, so the third call yields SAVE_EVENT_<time>_2.
     */
    private fun getSaveEventWorkerName(): String = "${SAVE_EVENT_WORKER_PREFIX}_${ISO8601DateFormatter.format(System.currentTimeMillis())}_${count++}"

}
