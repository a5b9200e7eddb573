/*
 * Pushes local workout changes to S Health from a WorkManager coroutine worker in three steps: it
 * writes unsynced workouts, applies edits, then deletes removed ones. doWork runs all three steps
 * in that order on a dispatcher backed by its own HandlerThread, and quits the thread afterwards.
 * Each step catches any Throwable, logs it and returns failure, so a failing step does not stop
 * the later ones.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class SHealthWriteWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val writeUseCase: ISHealthWriteUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>
) : CoroutineWorker(context, workerParameters) {

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        /**
         * Dagger supplies the injected use cases and logger, while the caller passes the context
         * and parameters at creation time.
         */
        override fun create(appContext: Context, params: WorkerParameters): SHealthWriteWorker
    }

    override suspend fun doWork(): Result {
        timber.get().d("Write worker fired!")
        val handlerThread = HandlerThread("sHealthWriteHandlerThread")
        handlerThread.start()
        // The Handler is bound to the new thread's looper, so the three steps run one after
        // another on that thread.
        val dispatcher = Handler(handlerThread.looper).asCoroutineDispatcher()

        lateinit var result: Result
        // Each step overwrites the result; the outcome of the last step is returned
        withContext(dispatcher) {
            result = writeWorkouts()
            result = editWorkouts()
            result = deleteWorkouts()
        }

        handlerThread.quit()
        timber.get().d("Write worker returns result: $result")

        return result
    }

    private suspend fun writeWorkouts(): Result = try {
        // This runs before the write loop; if it throws, no workouts are written and the step
        // fails.
        fetchUseCase.updateWorkoutCategoryMapping()
        fetchUseCase.unsyncedWorkouts().forEach {
            writeUseCase.writeWorkoutToSHealth(it)
        }

        timber.get().d("Workouts saved to S Health")

        // Cleanup runs only after every write succeeds; an exception from any write skips it.
        writeUseCase.cleanupWorkouts()

        Result.success()
    } catch (e: Throwable) {
        Timber.e(e)
        Result.failure()
    }

    private suspend fun editWorkouts(): Result = try {
        fetchUseCase.editedWorkouts().forEach {
            writeUseCase.editWorkoutInSHealth(it)
        }
        timber.get().d("Workouts edited in S Health")
        Result.success()
    } catch (e: Throwable) {
        Timber.e(e)
        Result.failure()
    }

    private suspend fun deleteWorkouts(): Result = try {
        // The whole deleted list goes to one call, unlike the per-item loops in the other two
        // steps.
        writeUseCase.deleteWorkoutsFromSHealth(fetchUseCase.deletedWorkouts())
        timber.get().d("Workouts deleted from S Health")
        Result.success()
    } catch (e: Throwable) {
        Timber.e(e)
        Result.failure()
    }
}
