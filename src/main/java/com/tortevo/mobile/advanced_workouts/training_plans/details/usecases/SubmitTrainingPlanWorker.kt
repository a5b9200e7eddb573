/*
 * Runs under WorkManager. The template code comes in through inputData under TRAINING_PLAN_CODE,
 * and the queued entry's serialized plan is read back with Jackson into a SubmitTrainingPlanDTO
 * and sent through the API client. Success, a missing entry and exhausted retries all end with
 * nothing left queued under the code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Creates on the server a template made while offline. The request waits in the sync info table under its code until the server
 * accepted it; a reply mentioning an error or a failed call is retried, at most four times.
 */
class SubmitTrainingPlanWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // Failure rather than retry, because without a code there is nothing to look up.
        val code = inputData.getString(TRAINING_PLAN_CODE) ?: return Result.failure()
        // Nothing is queued under the code any more (e.g. already sent): nothing to do.
        val syncInfo = syncInfoDao.getBy(code) ?: return Result.success()
        return try {
            val dto = objectMapper.readValue(syncInfo.serializedPlanDto, SubmitTrainingPlanDTO::class.java)
            val response = advancedWorkoutsApi.createTrainingPlan(dto)
            // The whole response text is searched without regard to case. Any occurrence of
            // "error" throws an IllegalStateException carrying the response and falls into the
            // retry handling below.
            check(!response.contains("error", ignoreCase = true)) { response }
            syncInfoDao.removeBy(code)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during submitting offline training plan")
            // runAttemptCount starts at 0, so counts 0 to 3 retry. The fifth run, with a count of
            // 4, gives up and drops the queued request.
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
        override fun create(appContext: Context, params: WorkerParameters): SubmitTrainingPlanWorker
    }

    companion object {
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_CODE"
    }
}
