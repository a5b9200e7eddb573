/*
 * Looks up one company by its UUID for an observer, reading the local store only after a full
 * refresh of all companies has finished.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CompanyInfoUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) {

    fun getCompanyInfo(companyUuid: String, observer: UseCaseObserver<Company>) {
        runWithCoroutine(coroutineScope, observer) {
            val updatingJob = updateCompaniesUseCase.runAsync()
            // Awaited every time, so the read always follows the refresh. The reward lookup, by
            // contrast, waits only when its first result is empty.
            updatingJob.await()
            observer.onData(companiesDao.getCompanyByUuid(companyUuid))
        }
    }
}
