package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/**
 * Use case with all the business logic required to update the subscribed companies
 *
 * @property networkInfoUseCase the network information required to run using cache strategy
 * @property coroutineScope the coroutine scope for async operations
 * @property appProvider a provider for the [TortevoApplication]
 */
class UpdateCompaniesUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val appProvider: Provider<TortevoApplication>
) {

    /**
     * Update the subscribed companies
     *
     * @param updateGeoForAllCompanies whether to update the geo data of all the companies.
     * Default is true.
     */
    fun runAsync(
        updateGeoForAllCompanies: Boolean = true
    ): Deferred<Job> = coroutineScope.runAsync {
        // A second call waits for a running update under the same job name before starting its
        // own, so two updates never overlap through this use case.
        waitForRunningCoroutine(JOB_NAME_UPDATE_COMPANIES)
        runWithCoroutine(coroutineJobName = JOB_NAME_UPDATE_COMPANIES) {
            // With a one-hour interval, a call made 30 minutes after the last update under this
            // key can be skipped instead of hitting the network.
            val cacheStrategy = CacheStrategy<Unit>(
                key = CACHE_KEY_UPDATE_COMPANIES,
                updateIntervalMs = TimeUnit.HOURS.toMillis(1)
            )
            runAsyncAwait(
                networkInfoUseCase = networkInfoUseCase,
                cacheStrategy = cacheStrategy
            ) {
                // The application is fetched from the provider only when the task actually runs.
                UpdateCompaniesTask(updateGeoForAllCompanies).execute(appProvider.get())
            }
        }
    }

    // Constants
    companion object {
        private const val CACHE_KEY_UPDATE_COMPANIES = "update_companies"
        /**
         * Kept distinct from the cache key so the job name and the cache entry never collide.
         */
        private const val JOB_NAME_UPDATE_COMPANIES = "update_companies_job"
    }
}
