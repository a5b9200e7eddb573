/*
 * Runs as a WorkManager job that uploads a capture file to the advanced workouts API, then deletes
 * the file and logs a funnel event. The file path and machine type code arrive in input data under
 * the companion keys. The assisted factory lets dependency injection build the worker with its API
 * client and tracker. On any exception the error is logged and the job retries until the attempt
 * limit, after which the file is deleted and the job fails.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.io.File

import timber.log.Timber

class UploadXCaptureWorker @AssistedInject constructor (
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    val advancedWorkoutApi: AdvancedWorkoutsApi, val analyticsTracker: AnalyticsTracker
) : Worker(context, workerParameters) {

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UploadXCaptureWorker
    }

    override fun doWork(): Result {
        // Built before the try so the catch branch can delete the same file; only the URI's path
        // part is kept.
        val xCapureFile = File(Uri.parse(inputData.getString(KEY_XCAPTURE_FILE_PATH)).path)
        return try {
            val machineTypeCode = inputData.getString(KEY_WORKOUT_TYPE_CODE)
            advancedWorkoutApi.addXCapture(
                XCaptureParameters(xCapureFile, WorkoutMachineType.fromCode(machineTypeCode), null)
            )
            xCapureFile.delete()
            trackRecordXCapture(machineTypeCode)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during submitting offline training plan")
            // runAttemptCount starts at 0, so the file is kept through runs 0 to 3 and deleted
            // when the fifth run (count 4) fails.
            if (runAttemptCount > 3) {
                xCapureFile.delete()
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private fun trackRecordXCapture(machineTypeCode: String?) {
        // Spaces become underscores, so a code "a b" gives xCapture_a_b; a null code gives
        // xCapture_Other.
        analyticsTracker.trackFunnelEvent(
            "xCapture_${machineTypeCode?.replace(" ", "_") ?: "Other"}"
        )
    }

    companion object {
        const val KEY_WORKOUT_TYPE_CODE = "KEY_WORKOUT_TYPE_CODE"
        const val KEY_XCAPTURE_FILE_PATH = "KEY_XCAPTURE_FILE_PATH"
    }
}
