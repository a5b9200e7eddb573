/*
 * Checks that the contacts widget use case delivers a club twice: first with the sections already
 * stored on the device, then with the topics loaded from the server, which also replace the stored
 * sections. Clubs come from an always-empty companies DAO and a reflection proxy of CompanyApi,
 * while sections go through a real CompanySectionDAO backed by the StorageProvider content
 * provider. The use case runs on Dispatchers.Default, so the observer collects each delivery and
 * releases a latch in onFinished for the test thread to wait on.
 */
package com.tortevo.mobile.contacts.widget.usecase

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageProvider
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.CompanyTopics
import com.tortevo.mobile.gymInfo.model.Section
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Sections are kept in the storage provider; the club list is not cached, so the server's is searched.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactsWidgetUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Only uuid and a name derived from it are set; every other field is null or false, so the
     * assertions can rely on uuid alone.
     */
    private fun club(uuid: String) = Company(uuid = uuid, name = "Club $uuid", externalMappingId = null, phone = null, mms = null,
        classUrl = null, status = null, statusFromDate = null, guestPassEnabled = false, address = null, workingHours = null,
        freeTextWorkingHours = null, url = null, email = null, brandName = null, logoUrl = null, photos = null)

    /**
     * Every query answers empty or null and every write is dropped, so club c1 can never be found
     * locally; the LiveData variants throw UnsupportedOperationException instead of returning a
     * stream.
     */
    private val noCachedClubs = object : CompaniesDao() {
        override fun getAll(): List<Company> = emptyList()
        override fun getAllLiveData(): LiveData<List<Company>> = throw UnsupportedOperationException()
        override fun getCompanyByUuid(uuid: String): Company? = null
        override fun getCompaniesByUuids(companyIds: List<String>): List<Company> = emptyList()
        override fun getCompaniesByUuidsLiveData(companyIds: List<String>): LiveData<List<Company>> = throw UnsupportedOperationException()
        override fun getCompanyByExternalMappingId(externalMappingId: String): Company? = null
        override fun getFavoriteCompanies(): List<Company> = emptyList()
        override fun getFavoriteCompaniesLiveData(): LiveData<List<Company>> = throw UnsupportedOperationException()
        override fun saveAll(companies: List<Company>) = Unit
        override fun updateCompany(company: Company) = Unit
        override fun clear() = Unit
    }

    /**
     * The proxy answers every CompanyApi call with null except getChildren, which returns clubs c0
     * and c1, so the c1 the observer receives can only come from this list.
     */
    private val companyApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CompanyApi::class.java)) { _, method, _ ->
        if (method.name == "getChildren") listOf(club("c0"), club("c1")) else null
    } as CompanyApi

    /**
     * Sets only id and title; every other Section field keeps its default.
     */
    private fun section(id: Long, title: String) = Section().apply { this.id = id; this.title = title }

    @Test
    fun cachedSectionsComeFirstThenTheServersReplaceThem() {
        // Registers StorageProvider under StorageContract.AUTHORITY before the DAO is used, so the
        // DAO's storage calls have a provider to reach.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
        val sections = CompanySectionDAO(context)
        // Seeds one stale section titled "Old" for c1; this is what the first delivery must show.
        sections.saveAll(listOf(section(9, "Old").apply { companyUuid = "c1" }))
        // Returns the same single topic "Wellness" with one section "Sauna" for any club uuid.
        val topicsApi = object : CompanyTopicsApi {
            override fun loadTopicList(clubUuid: String) = CompanyTopics(listOf(
                CompanyTopics.Topic(id = 1, title = "Wellness", type = "info", sections = listOf(section(1, "Sauna")))))
        }

        val shown = ArrayList<CompanyWithTopics>()
        // Count 1, released once by onFinished after both deliveries.
        val done = CountDownLatch(1)
        ContactsWidgetUseCase(CoroutineScope(Dispatchers.Default), noCachedClubs, companyApi, topicsApi, sections)
            .loadCompany("c1", object : UseCaseObserver<CompanyWithTopics> {
                override fun onData(data: CompanyWithTopics) { shown += data }
                override fun onFinished() = done.countDown()
            })
        // Waits at most 5 seconds; false means onFinished never came.
        assertTrue(done.await(5, TimeUnit.SECONDS))

        // Exactly two deliveries, both for c1: the cached one, then the server's.
        assertEquals(listOf("c1", "c1"), shown.map { it.company.uuid })
        assertEquals(listOf("Old"), shown[0].topics.map { it.title })
        assertEquals(listOf("Sauna"), shown[1].topics.map { it.title })
        // After the load the store holds only "Sauna", so the server's sections replaced "Old"
        // rather than being added to it, and each stored section carries its topic's title.
        val stored = sections.getAllCompanySection("c1")
        assertEquals(listOf("Sauna"), stored.map { it.title })
        assertEquals("Wellness", stored.single().topicTitle)
    }
}
