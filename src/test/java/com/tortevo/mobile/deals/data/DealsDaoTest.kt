/*
 * Checks the deals DAO against an in-memory Room database that is built before each test and
 * closed after it, so no rows carry over from one test to the next. The test writes through the
 * DAO and reads back through its LiveData query. blockingValue turns that asynchronous LiveData
 * into a plain value the assertions can use.
 */
package com.tortevo.mobile.deals.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.deals.model.Deal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealsDaoTest {

    private lateinit var db: DealsDatabase

    @Before
    fun setUp() {
        // allowMainThreadQueries is needed because the test calls the DAO directly on the test
        // thread, and Room otherwise rejects queries on the main thread.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DealsDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun savedDealsAreListedAndClearEmptiesTheTable() {
        val dao = db.dealsDao()
        dao.save(Deal(id = 1, title = "Smoothie", valueType = Deal.ValueType.PERCENT, percent = 20))
        dao.save(Deal(id = 2, title = "Towel", saved = true))
        // Saving the same id again replaces the row.
        dao.save(Deal(id = 1, title = "Smoothie XL", valueType = Deal.ValueType.PERCENT, percent = 25))

        // Sorting by id keeps the assertions independent of the query's row order, so index 0 is
        // always id 1 and index 1 is id 2.
        val deals = dao.getAllLive().blockingValue().sortedBy { it.id }
        assertEquals(listOf("Smoothie XL", "Towel"), deals.map { it.title })
        assertEquals(Deal.ValueType.PERCENT, deals[0].valueType)
        assertEquals(true, deals[1].saved)

        dao.clear()
        assertEquals(emptyList<Deal>(), dao.getAllLive().blockingValue())
    }

    /** Room computes LiveData on its query executor and posts it to the main looper, which is idled here until it arrives. */
    private fun <T> androidx.lifecycle.LiveData<T>.blockingValue(): T {
        var value: T? = null
        var arrived = false
        val observer = androidx.lifecycle.Observer<T> { value = it; arrived = true }
        observeForever(observer)
        var tries = 0
        // tries++ is a post-increment, so the loop runs at most 200 rounds of idling plus a 10 ms
        // sleep, about two seconds; if nothing arrives by then, value is still null.
        while (!arrived && tries++ < 200) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Each call registers its own observer and removes it again, so the LiveData holds no
        // observer between calls.
        removeObserver(observer)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
