/*
 * Reads one location and returns it as output data under KEY_LATITUDE and KEY_LONGITUDE, the keys
 * CheckInRewardWorker reads from its input. Every path returns success, so a missing location
 * never stops the step after it. Only a successful read carries the two keys; every other outcome
 * returns empty data.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * First step of the check-in reward chain: reads where the member checked in and hands the
 * coordinates to [CheckInRewardWorker]. Without location settings or permission the chain goes on
 * without coordinates.
 */
class CheckInLocationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val locationUseCase: IRxLocationUseCase,
    private val timber: Timber.Tree
) : CoroutineWorker(context, workerParameters) {

    /**
     * The caller supplies the context and the worker parameters at creation; Dagger supplies the
     * location use case and the logger.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInLocationWorker
    }

    override suspend fun doWork(): Result {
        // Both checks run before any location request, so no request is made that cannot be
        // answered. The empty result tells the reward step there is no position.
        if (!locationUseCase.isLocationSettingsEnabled() || !locationUseCase.isLocationPermissionGranted()) {
            timber.d("Check-in location skipped: location unavailable")
            return Result.success()
        }
        return try {
            // blockingFirst blocks until the first location is emitted, so the call runs on the IO
            // dispatcher rather than on the coroutine worker's default dispatcher.
            val location = withContext(Dispatchers.IO) { locationUseCase.location.blockingFirst() }
            Result.success(
                Data.Builder()
                    .putDouble(KEY_LATITUDE, location.latitude)
                    .putDouble(KEY_LONGITUDE, location.longitude)
                    .build()
            )
        } catch (e: Exception) {
            // Any failure, including a stream that ends without a location (blockingFirst throws
            // then), still ends in success without data, so the chain does not stall on location.
            timber.e(e, "Check-in location failed")
            Result.success()
        }
    }

    companion object {
        /**
         * The reward step reads these same key names, so renaming them breaks the hand-off of
         * coordinates.
         */
        const val KEY_LATITUDE = "KEY_LATITUDE"
        const val KEY_LONGITUDE = "KEY_LONGITUDE"
    }
}
