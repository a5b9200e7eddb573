/*
 * Checks ClubNewsUseCase.refreshClubNews with hand-made collaborators: a ClubNewsDao subclass that
 * records clear and saveAll, an API returning two items, and a network check that always reports
 * online. An ISystemUtils proxy answers 0 to every call. The refresh runs on Dispatchers.Default,
 * so the test waits on a latch counted down in onFinished before reading what was recorded and
 * delivered.
 */
package com.tortevo.mobile.club_news.usecase

import android.app.Application
import androidx.lifecycle.LiveData
import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClubNewsUseCaseTest {

    private fun item(id: Int, order: Int) = ClubNewsItem(id, "news $id", "text", null, "", 0L, 0L, order)

    @Test
    fun aForcedRefreshReplacesTheStoredNewsKeepingTheServersOrder() {
        val calls = ArrayList<String>()
        val dao = object : ClubNewsDao() {
            override fun save(item: ClubNewsItem) = Unit
            // Records each item as an (id, order) pair, so the saved order can be compared as one
            // string.
            override fun saveAll(clubNews: List<ClubNewsItem>) { calls += "saveAll " + clubNews.map { it.id to it.order } }
            override fun clear() { calls += "clear" }
            override fun getActualClubNewsLiveData(currentTime: Long): LiveData<List<ClubNewsItem>> = throw UnsupportedOperationException()
            override fun getActualClubNews(currentTime: Long): List<ClubNewsItem> = emptyList()
        }
        val api = object : ClubNewsApi {
            // Server order: item 7 with order 5, then item 3 with order 0.
            override fun getClubNewsItems() = listOf(item(7, order = 5), item(3, order = 0))
        }
        // Every ISystemUtils method answers 0L, so any time the use case reads is 0.
        val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, _, _ -> 0L } as ISystemUtils
        val useCase = ClubNewsUseCase(CoroutineScope(Dispatchers.Default), api, INetworkInfoUseCase { true }, dao, systemUtils)
        val done = CountDownLatch(1)
        var delivered: List<ClubNewsItem>? = null

        useCase.refreshClubNews(object : BaseObserver<List<ClubNewsItem>?>() {
            override fun onData(data: List<ClubNewsItem>?) { delivered = data }
            override fun onFinished() = done.countDown()
        }, forced = true)

        // The latch's result is asserted, so a refresh that never finishes fails after five
        // seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // Expected: clear comes before saveAll, and the orders are rewritten to list positions, so
        // item 7 gets 0 and item 3 gets 1, although the server gave 5 and 0.
        assertEquals(listOf("clear", "saveAll [(7, 0), (3, 1)]"), calls)
        // The observer gets the renumbered items, not the server's orders.
        assertEquals(listOf(0, 1), delivered!!.map { it.order })
    }
}
