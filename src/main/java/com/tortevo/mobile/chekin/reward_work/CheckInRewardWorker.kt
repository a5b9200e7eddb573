/*
 * Reads the coordinates the location step left in its input data and logs them. If there are none,
 * it logs that instead. It then reports success.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.rewards_legacy.client.RewardsApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Second step of the check-in reward chain (runs when a network is connected), after
 * [CheckInLocationWorker]. The legacy rewards API declares no check-in call, so this step only
 * records the check-in position it was given.
 */
class CheckInRewardWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted private val workerParameters: WorkerParameters,
    private val rewardsApi: RewardsApi,
    private val timber: Timber.Tree
) : CoroutineWorker(context, workerParameters) {

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInRewardWorker
    }

    override suspend fun doWork(): Result {
        val input = workerParameters.inputData
        // Presence is checked on the key because getDouble returns its default for a missing key,
        // so a real 0.0 could not be told apart from no value. The location step writes both keys
        // together, or neither.
        if (input.keyValueMap.containsKey(CheckInLocationWorker.KEY_LATITUDE)) {
            // Longitude has no check of its own because the two keys come together. For example,
            // input with latitude 10.5 and longitude 20.25 logs both values through %f.
            timber.d("Check-in reward at %f, %f",
                input.getDouble(CheckInLocationWorker.KEY_LATITUDE, 0.0),
                input.getDouble(CheckInLocationWorker.KEY_LONGITUDE, 0.0))
        } else {
            timber.d("Check-in reward without a location")
        }
        // Every path returns success, so this step never asks for a retry.
        return Result.success()
    }
}
