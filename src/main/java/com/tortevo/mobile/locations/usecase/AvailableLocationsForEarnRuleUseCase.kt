/*
 * Sends the stored companies where one earn rule can be used to the observer. The rewards API
 * supplies the location UUIDs, and the companies table turns them into full company records. A
 * companies refresh starts before the lookup and is awaited only when none of those UUIDs match a
 * stored company. The earn rule id is injected by name and must be present before anything else
 * runs.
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
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class AvailableLocationsForEarnRuleUseCase
@Inject
constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val rewardsApi: RewardsApi,
        @Named("earnRuleId") private val earnRuleId: String?,
        private val companiesDao: CompaniesDao,
        private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase() {
    override fun getLocations(observer: UseCaseObserver<List<Company>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Throws IllegalStateException inside the coroutine when no earn rule id was injected,
            // before the refresh or the API call starts; after this line earnRuleId is smart-cast
            // to a non-null String.
            check(earnRuleId != null) { "Earn rule id must not be null" }
            val updateLocationsDeferred = updateCompaniesUseCase.runAsync()

            val locations =
                    runAsyncAwait(
                            networkInfoUseCase = networkInfoUseCase,
                            cacheStrategy = CacheStrategy(CACHE_BASE_KEY.format(earnRuleId))
                    ) {
                        val locationUuids =
                                rewardsApi.getLocationsWhereEarnRuleAvailable(earnRuleId)
                        // UUIDs with no matching stored company are simply missing from the
                        // result; only a fully empty match triggers the wait below.
                        val companies = companiesDao.getCompaniesByUuids(locationUuids)
                        if (companies.isNotEmpty()) {
                            companies
                        } else {
                            // Nothing stored yet: wait for the companies update and read again
                            updateLocationsDeferred.await()
                            // Uses the same UUID list as the first read, now after the refresh; an
                            // empty result still passes on to the observer.
                            companiesDao.getCompaniesByUuids(locationUuids)
                        }
                    }

            observer.onData(locations)
        }
    }

    companion object {
        private const val CACHE_BASE_KEY = "earn_rule_%s_available_locations_cache_key"
    }
}
