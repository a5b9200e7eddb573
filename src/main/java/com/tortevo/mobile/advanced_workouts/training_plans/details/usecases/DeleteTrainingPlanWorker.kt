/*
 * Deletes one training plan on the server as a WorkManager job, reading the plan code from the
 * input data under TRAINING_PLAN_CODE. On success it removes the plan's local sync record. On an
 * exception it asks for a retry, and clears the cached training plan list on the run whose attempt
 * count is 1. Once the attempt count exceeds 3 it drops the sync record and gives up. Dagger
 * assisted injection supplies the API and DAO, while the Factory passes in the context and
 * parameters.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class DeleteTrainingPlanWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao
) : Worker(context, workerParams) {

    companion object {
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_DELETE_CODE"
        private const val FAILURE_LOG_MSG = "Error during deleting offline training plans"
        private const val FAILURE_EMPTY_CODE = "Empty training plan code"
    }

    override fun doWork(): Result {
        val workoutCode = inputData.getString(TRAINING_PLAN_CODE)
        // A missing code fails at once and is never retried, because no later attempt would have a
        // code either.
        if (workoutCode == null) {
            val result = Result.failure()
            Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_CODE")
            return result
        }
        return try {
            advancedWorkoutApi.deleteTrainingPlan(workoutCode)
            dropSyncInfo(workoutCode)

            Result.success()
        } catch (e: Exception) {
            // runAttemptCount starts at 0, so the list cache is cleared once, during the second
            // run.
            if (runAttemptCount == 1) {
                dropTrainingPlanListCache()
            }
            Timber.e(e, FAILURE_LOG_MSG)
            // Counts 0 through 3 retry and count 4 fails, so the delete runs at most five times;
            // the sync record is removed on that final failure as well as on success.
            if (runAttemptCount > 3) {
                dropSyncInfo(workoutCode)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private fun dropTrainingPlanListCache() {
        CacheStrategy.clearCacheByKey(
            "TrainingPlansListUseCase"
        )
    }

    private fun dropSyncInfo(planCode: String) {
        syncInfoDao.removeBy(planCode)
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): DeleteTrainingPlanWorker
    }
}
