/*
 * Schedules and runs a background job that loads a brand's resources and then switches the app
 * icon to that brand. The companion's run packs the brand id and resource type into input data and
 * enqueues a one-time request that waits for a network connection. doWork reads both values back
 * and calls the loader, then the icon change, in that order.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class UpdateBrandConfigWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted private val workerParameters: WorkerParameters,
    private val loadBrandResUseCase: LoadBrandResourcesUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase
) : CoroutineWorker(context, workerParameters) {

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        /**
         * Context and parameters are supplied at creation, while the two use cases come from
         * injection.
         */
        override fun create(appContext: Context, params: WorkerParameters): UpdateBrandConfigWorker
    }

    override suspend fun doWork(): Result {
        // Both keys are set by run. Input lacking either one throws here instead of returning a
        // failure result.
        val brandIdentifier = workerParameters.inputData.getString(EXTRA_BRAND_IDENTIFIER)!!
        val resourceType = workerParameters.inputData.getString(EXTRA_RESOURCE_TYPE)!!
        loadBrandResUseCase.load(brandIdentifier, resourceType)
        changeAppIconUseCase.setBrandedIcon(brandIdentifier)

        // Success is reached only if both calls finish without throwing.
        return Result.success()
    }

    companion object {

        private const val EXTRA_BRAND_IDENTIFIER = "EXTRA_BRAND_IDENTIFIER"
        private const val EXTRA_RESOURCE_TYPE = "EXTRA_RESOURCE_TYPE"

        fun run(context: Context, brandId: String, resourceType: String){
            val data = Data.Builder()
                .putString(EXTRA_BRAND_IDENTIFIER, brandId)
                .putString(EXTRA_RESOURCE_TYPE, resourceType)
                .build()

            val request = OneTimeWorkRequest
                .Builder(UpdateBrandConfigWorker::class.java)
                .setConstraints(
                    Constraints
                        .Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build())
                .setInputData(data)
                .build()

            // The unique name is the class name and the policy is KEEP, so while one request is
            // pending or running, a new run call is dropped, even for a different brand.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    UpdateBrandConfigWorker::class.java.name,
                    ExistingWorkPolicy.KEEP,
                    request
                )
        }
    }
}
