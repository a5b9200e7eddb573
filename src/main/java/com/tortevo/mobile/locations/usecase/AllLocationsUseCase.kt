/*
 * Sends every stored company to the observer as the location list. It reads the local companies
 * table first and only waits for a companies refresh when that table is empty.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class AllLocationsUseCase
@Inject
constructor(
        private val coroutineScope: CoroutineScope,
        private val companiesDao: CompaniesDao,
        private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase() {
    override fun getLocations(observer: UseCaseObserver<List<Company>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The refresh starts before the read so the two run side by side; when companies are
            // already stored, the result comes back without waiting for the refresh.
            val updateLocationsTask = updateCompaniesUseCase.runAsync()

            val locations = runAsyncAwait {
                val companies = companiesDao.getAll()
                if (companies.isNotEmpty()) {
                    companies
                } else {
                    // Nothing stored yet: wait for the companies update and read again
                    updateLocationsTask.await()
                    companiesDao.getAll()
                }
            }

            // Gets whatever the second read returns, which can still be an empty list if the
            // refresh stored nothing.
            observer.onData(locations)
        }
    }
}
