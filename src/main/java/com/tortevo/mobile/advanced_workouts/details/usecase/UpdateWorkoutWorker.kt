/*
 * A WorkManager job keyed by a workout code in its input data. doWork reads the pending entry
 * through the DAO, parses its stored JSON with Jackson, sends it through the API, and only then
 * deletes the entry. Every failure on that path lands in one catch, where runAttemptCount chooses
 * between retrying and giving up.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Sends the changes made offline to a workout of the history. The request waits in the sync info table under its code until the server
 * accepted it; a reply mentioning an error or a failed call is retried, at most four times.
 */
class UpdateWorkoutWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // Without a code there is nothing to look up, so the job fails at once instead of being
        // retried.
        val code = inputData.getString(WORKOUT_CODE) ?: return Result.failure()
        // Nothing is queued under the code any more (e.g. already sent): nothing to do.
        val syncInfo = syncInfoDao.getWorkoutSyncInfoBy(code) ?: return Result.success()
        return try {
            val dto = objectMapper.readValue(syncInfo.serializedWorkoutDto, UpdateWorkoutDto::class.java)
            val response = advancedWorkoutsApi.updateWorkout(dto, code)
            // A reply containing "error" in any letter case throws IllegalStateException carrying
            // the reply, so it is logged and counted like a failed call.
            check(!response.contains("error", ignoreCase = true)) { response }
            syncInfoDao.removeBy(code)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during updating offline workout")
            // runAttemptCount is 0 on the first run, so counts 0 to 3 retry and the fifth run
            // (count 4) drops the entry and fails.
            if (runAttemptCount > 3) {
                syncInfoDao.removeBy(code)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateWorkoutWorker
    }

    companion object {
        const val WORKOUT_CODE = "WORKOUT_CODE"
    }
}
