/*
 * Loads the companies where one reward can be used and passes them to an observer. In a coroutine
 * it starts a refresh of all companies, fetches the reward's location UUIDs through the network
 * wrapper under a per-reward cache key, and resolves them in the local company store, waiting for
 * the refresh only when that first lookup is empty.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AvailableLocationsForRewardUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    @Named("rewardId")private val rewardId: String?,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase() {

    companion object {
        /**
         * Formatted with the reward id, so id 42 gives reward_42_available_locations_cache_key and
         * each reward keeps its own cache entry.
         */
        private const val CACHE_BASE_KEY = "reward_%s_available_locations_cache_key"
    }

    override fun getLocations(observer: UseCaseObserver<List<Company>>) {
        runWithCoroutine(coroutineScope, observer) {
            // Throws IllegalStateException inside the coroutine when no id was injected, before
            // the refresh or any request starts.
            checkNotNull(rewardId) { "Reward id must not be null" }
            // Started first so the refresh runs while the API call is in flight.
            val updatingAllCompaniesJob = updateCompaniesUseCase.runAsync()
            val cacheStrategy = CacheStrategy(String.format(CACHE_BASE_KEY, rewardId))
            val locations = networkInfoUseCase.runAsyncAwait(cacheStrategy) {
                val locationsUuids = rewardsApi.getLocationsWhereRewardAvailable(rewardId)
                var result = companiesDao.getCompaniesByUuids(locationsUuids)
                // Companies may not be stored yet; wait for the update and look them up again
                if (result.isEmpty()) {
                    updatingAllCompaniesJob.await()
                    result = companiesDao.getCompaniesByUuids(locationsUuids)
                }
                // If the refreshed store still holds none of the UUIDs, the empty list is passed
                // on as it is.
                result
            }
            observer.onData(locations)
        }
    }
}
