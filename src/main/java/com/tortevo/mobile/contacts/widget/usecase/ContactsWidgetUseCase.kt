/*
 * Loads a club's company record and its topic sections for the contacts widget, and reports them
 * to an observer. The company comes from the local DAO or, if it is not stored there, from the
 * server's list of child companies. When a company is found, the observer gets the cached sections
 * first and then freshly fetched ones, which replace the stored sections for that club.
 */
package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ContactsWidgetUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val companyApi: CompanyApi,
    private val companyTopicsApi: CompanyTopicsApi,
    private val companySectionDAO: CompanySectionDAO
) : IContactsWidgetUseCase {

    override fun loadCompany(clubUuid: String, observer: UseCaseObserver<CompanyWithTopics>) {
        coroutineScope.runWithCoroutine(observer) {
            loadCachedCompanyWithContacts(clubUuid)?.also { company ->
                val cachedTopics = runAsyncAwait { companySectionDAO.getAllCompanySection(clubUuid) }
                // Cached sections are sent before the network call so the widget can show
                // something at once, which means the observer receives two values.
                observer.onData(CompanyWithTopics(company, cachedTopics))

                val topics = loadCompanyTopics(clubUuid)
                observer.onData(CompanyWithTopics(company, topics))
            }
        }
    }

    private suspend fun loadCachedCompanyWithContacts(clubUuid: String): Company? {
        val cachedCompany = runAsyncAwait { companiesDao.getCompanyByUuid(clubUuid) }
        if (cachedCompany != null) {
            return cachedCompany
        }
        // Not cached: look the club up among the companies returned by the server
        val companies = runAsyncAwait { companyApi.getChildren(false) }
        // This returns null when no child has a matching uuid, and loadCompany then skips both
        // onData calls.
        return companies.find { it.uuid == clubUuid }
    }

    private suspend fun loadCompanyTopics(clubUuid: String): List<Section> = runAsyncAwait {
        val topics = companyTopicsApi.loadTopicList(clubUuid)
        topics.companyUuid = clubUuid
        topics.copyTopicInfoToSection()
        // The club's old sections are deleted before saving, so sections missing from the new list
        // do not linger in storage.
        companySectionDAO.cleanupByCompanyUuid(clubUuid)
        companySectionDAO.saveAll(topics.allSection)
        topics.allSection
    }
}
