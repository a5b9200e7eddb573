/*
 * Runs under WorkManager for one workout code from its input data. It loads the stored request for
 * that code from the sync info table, turns it back into a SubmitWorkoutDTO with Jackson, and
 * posts it through the API. It deletes the stored entry once the reply holds no "error". The
 * assisted Factory lets a shared worker factory create it while Dagger injects the API, DAO and
 * ObjectMapper.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Sends a workout finished while offline (or queued to be sent later). The request waits in the sync info table under its code until the server
 * accepted it; a reply mentioning an error or a failed call is retried, at most four times.
 */
class SubmitWorkoutWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // Without a code in the input data the job fails at once and is never retried, so the
        // enqueuing side must put the code under WORKOUT_CODE_TO_SUBMIT.
        val code = inputData.getString(WORKOUT_CODE_TO_SUBMIT) ?: return Result.failure()
        // Nothing is queued under the code any more (e.g. already sent): nothing to do.
        val syncInfo = syncInfoDao.getWorkoutSyncInfoBy(code) ?: return Result.success()
        return try {
            val dto = objectMapper.readValue(syncInfo.serializedWorkoutDto, SubmitWorkoutDTO::class.java)
            val response = advancedWorkoutsApi.submitWorkout(dto)
            // check throws IllegalStateException with the reply as its message when the reply
            // contains "error" in any case, e.g. "ERROR", so such a reply takes the catch path
            // like a failed call.
            check(!response.contains("error", ignoreCase = true)) { response }
            syncInfoDao.removeBy(code)
            notifyPendingExerciseSent()
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during submitting offline workout")
            // runAttemptCount starts at 0 and grows by one per retry: runs 0 to 3 ask for a retry,
            // and run 4 removes the stored entry, broadcasts and fails, so a workout gets five
            // runs at most.
            if (runAttemptCount > 3) {
                syncInfoDao.removeBy(code)
                notifyPendingExerciseSent()
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    /** The workout history and the latest-workouts widget wait for this before they load from the server again. */
    private fun notifyPendingExerciseSent() {
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(Intent("pending_offline_exercise_observer"))
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SubmitWorkoutWorker
    }

    companion object {
        const val WORKOUT_CODE_TO_SUBMIT = "WORKOUT_CODE_TO_SUBMIT"
    }
}
