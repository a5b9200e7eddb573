/*
 * Runs as WorkManager work that turns its input data into one queued event through the repository;
 * any failure ends the work without a retry.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/** Stores one analytics event (input EVENT_ID, EVENT_GROUP_ID, EVENT_PARAMS as JSON) in the queue. */
class SaveEventWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repository: IServerAnalyticsRepository,
    private val objectMapper: ObjectMapper
) : Worker(context, params) {

    /**
     * Lets the app's worker factory build this worker with the injected repository and mapper,
     * while WorkManager supplies only the context and parameters.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SaveEventWorker
    }

    override fun doWork(): Result {
        // Without an event id the work fails outright, because retrying would not supply the
        // missing input.
        val eventId = inputData.getString(KEY_EVENT_ID) ?: return Result.failure()
        // A missing group id is stored as an empty string.
        val groupId = inputData.getString(KEY_EVENT_GROUP_ID).orEmpty()
        return try {
            val params: Map<String, Any?> = inputData.getString(KEY_EVENT_PARAMS)
                ?.let { objectMapper.readValue(it, object : TypeReference<Map<String, Any?>>() {}) }
                .orEmpty()
            // Every value becomes its string form and null becomes empty, so {"count":3,"x":null}
            // is saved as count "3" and x "".
            repository.saveEvent(eventId, groupId, params.mapValues { it.value?.toString().orEmpty() })
            Result.success()
        } catch (e: Exception) {
            // Malformed JSON or a repository error is logged and fails the work without a retry.
            Timber.e(e, "Analytics event %s not stored", eventId)
            Result.failure()
        }
    }

    companion object {
        const val KEY_EVENT_ID = "EVENT_ID"
        const val KEY_EVENT_GROUP_ID = "EVENT_GROUP_ID"
        const val KEY_EVENT_PARAMS = "EVENT_PARAMS"
    }
}
