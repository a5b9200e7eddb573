/*
 * Supplies the company locations for a class-filter screen by reading them from the local
 * companies store by the ids carried in the filter args. Each load starts a companies refresh, but
 * its result is awaited only when the local query comes back empty, after which the query runs
 * once more. The selected ids come from the same args.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.FindClassFilterArgs
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LocationsForFindClassFiltersUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val args: FindClassFilterArgs?,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase() {

    /**
     * Throws IllegalStateException with EMPTY_ARGS_MSG when the screen was opened without args.
     */
    override fun getSelectedLocationIdList(): List<String> =
        checkNotNull(args, { EMPTY_ARGS_MSG }).selectedCompaniesIdList

    override fun getLocations(observer: UseCaseObserver<List<Company>>) {
        coroutineScope.runWithCoroutine(observer) {
            val args = checkNotNull(args, { EMPTY_ARGS_MSG })

            // The refresh starts before the query so the two run in parallel; when cached rows
            // exist, they are delivered without waiting for the refresh.
            val updateLocationsTask = updateCompaniesUseCase.runAsync()
            val locations = runAsyncAwait {
                val locations = companiesDao.getCompaniesByUuids(args.companiesIdList)

                if (locations.isNotEmpty()) {
                    locations
                } else {
                    // Nothing cached yet: wait for the companies update, then query again
                    updateLocationsTask.await()
                    // If the store is still empty after the refresh, an empty list reaches the
                    // observer.
                    return@runAsyncAwait companiesDao.getCompaniesByUuids(args.companiesIdList)
                }
            }

            observer.onData(locations)
        }
    }

    companion object {
        private const val EMPTY_ARGS_MSG = "Find Class Filter args must not be null"
    }
}
