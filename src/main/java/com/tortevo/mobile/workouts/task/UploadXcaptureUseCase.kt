/*
 * Offers two ways to send a capture file to the advanced workouts API. uploadXCapture uploads
 * right away in a coroutine on the given scope. It runs the upload through the network info use
 * case, deletes the local file and reports Unit to the observer. uploadXCaptureOffline queues an
 * UploadXCaptureWorker, passing the machine type code and path as input data. It reports Unit as
 * soon as the request is queued, not when the upload finishes.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class UploadXcaptureUseCase @Inject constructor(
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val workoutClient: AdvancedWorkoutsApi,
        private val coroutineScope: CoroutineScope,
        private val context: Context
) {

    fun uploadXCapture(arguments: UploadXCaptureTaskArguments, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                val xCapureFilePath = arguments.filePath ?: ""
                // On newer SDKs the capture is looked up by file name in the external cache "camera" directory
                val file = if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    val xCaptureDirFile = File(context.externalCacheDir, "camera")
                    // Only the text after the last slash is kept, so "a/b/c.mp4" becomes c.mp4; a
                    // path without a slash is used whole because lastIndexOf gives -1.
                    File(xCaptureDirFile, xCapureFilePath.substring(xCapureFilePath.lastIndexOf("/") + 1))
                } else {
                    File(Uri.parse(xCapureFilePath).path)
                }
                val machineType = arguments.machineType
                workoutClient.addXCapture(
                    XCaptureParameters(file, machineType, null)
                )
                file.delete()
            }
            // Reported only after the awaited upload and delete have run.
            observer.onData(Unit)
        }
    }

    fun uploadXCaptureOffline(filePath: String, machineType: WorkoutMachineType?, observer: UseCaseObserver<Unit>) {
        val data = Data.Builder()
            .putString(UploadXCaptureWorker.KEY_WORKOUT_TYPE_CODE, machineType?.code)
            .putString(UploadXCaptureWorker.KEY_XCAPTURE_FILE_PATH, filePath).build()

        // The tag joins the worker class name with the path, so each file's job carries its own
        // tag. The job waits for a network connection and starts after 10 seconds. Retries back
        // off exponentially, starting from one minute.
        val offlineMovementWork = OneTimeWorkRequestBuilder<UploadXCaptureWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(UploadXCaptureWorker::class.java.simpleName+filePath)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .setInputData(data)
            .build()

        WorkManager.getInstance(context).enqueue(offlineMovementWork)
        observer.onData(Unit)
    }
}
