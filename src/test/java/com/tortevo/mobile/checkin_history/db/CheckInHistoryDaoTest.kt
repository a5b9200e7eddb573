/*
 * Checks the check-in history DAO on a fresh in-memory Room database per test. An empty table has
 * no latest check-in, and inserting a check-in whose date is already stored replaces that row.
 */
package com.tortevo.mobile.checkin_history.db

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.checkin_history.model.CheckIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInHistoryDaoTest {

    private lateinit var db: CheckinHistoryDatabase

    @Before
    fun setUp() {
        // allowMainThreadQueries lets the test call the DAO directly on its own thread.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CheckinHistoryDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun latestCheckInIsTheNewestUtcDateAndAReloadedCheckInReplacesTheStoredOne() {
        val dao = db.checkInHistoryDao()
        // An empty table yields null rather than throwing.
        assertNull(dao.getLatestUtcCheckIn())

        dao.insert(listOf(
            CheckIn(date = "2026-01-05T08:00:00", locationName = "North", dateWithOffset = "2026-01-05T09:00:00"),
            CheckIn(date = "2026-01-02T10:00:00", locationName = "South", dateWithOffset = "2026-01-02T11:00:00")))
        // Same date as the first row but a new name. The stored row is replaced, not duplicated,
        // so the date is the identity that replacement goes by.
        dao.insert(listOf(CheckIn(date = "2026-01-05T08:00:00", locationName = "Renamed", dateWithOffset = "2026-01-05T09:00:00")))

        // Chosen by the UTC date field, so the later of the two dates wins even though the other
        // row has the later time of day.
        val latest = dao.getLatestUtcCheckIn()
        assertEquals("2026-01-05T08:00:00", latest?.date)
        assertEquals("Renamed", latest?.locationName)
    }
}
