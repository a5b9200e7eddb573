/*
 * Runs as a WorkManager coroutine job that fetches new workouts and writes unsynced ones when
 * anything arrived. doWork moves the fetch onto a dedicated HandlerThread through a coroutine
 * dispatcher and quits that thread afterwards. fetchNewWorkouts turns any thrown error into a
 * failure result. The nested assisted factory lets a DI-built worker factory supply the context
 * and parameters, while the use cases and logger are injected.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class SHealthFetchWorker
@AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val workerUseCase: ISHealthWorkerUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>
) : CoroutineWorker(context, workerParams) {

    @SuppressLint("CheckResult")
    override suspend fun doWork(): Result {
        timber.get().d("Fetch worker fired!")
        // Each run creates its own thread. Its looper backs a Handler wrapped as a dispatcher, so
        // everything inside withContext runs on that thread.
        val handlerThread = HandlerThread("sHealthWriteHandlerThread")
        handlerThread.start()
        val handler = Handler(handlerThread.looper)
        val handlerDispatcher = handler.asCoroutineDispatcher()

        val result = withContext(handlerDispatcher) {
            fetchNewWorkouts()
        }

        // Ends the per-run thread once the fetch has returned its result.
        handlerThread.quit()
        timber.get().d("Fetch worker returns result: $result")

        return result
    }

    private suspend fun fetchNewWorkouts(): Result {
        return try {
            val downloadedWorkouts = fetchUseCase.requestNewWorkouts()
            timber.get().d("Fetched $downloadedWorkouts new workouts")
            // A count of 0 skips writing yet still yields success.
            if (downloadedWorkouts > 0) { //sync only if we have something for sync
                workerUseCase.writeUnsyncedWorkouts()
            }
            Result.success()
        } catch (e: Throwable) {
            timber.get().d(e, "Failed to fetch workouts")
            Result.failure()
        }
    }

    @AssistedFactory
    interface Factory: ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SHealthFetchWorker
    }
}
