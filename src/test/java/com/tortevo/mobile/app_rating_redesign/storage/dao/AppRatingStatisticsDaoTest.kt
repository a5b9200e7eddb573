/*
 * Tests AppRatingStatisticsDao against the real StorageProvider, registered under its authority
 * before each test. Event counters are keyed by user and event. A second write replaces the first,
 * and a missing entry reads as zero. Cleanup removes only one user's counters and keeps that
 * user's postponed time. With a null user, nothing is written and every read returns zero.
 */
package com.tortevo.mobile.app_rating_redesign.storage.dao

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet; the DAO talks to the storage provider.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppRatingStatisticsDaoTest {

    private lateinit var dao: AppRatingStatisticsDao

    @Before
    fun setUp() {
        // Registering the provider under StorageContract.AUTHORITY lets the DAO's content calls
        // reach it in this test process.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
        dao = AppRatingStatisticsDao(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun countersArePerUserAndCleanupKeepsThePostponedTime() {
        dao.setCountForEvent("u1", "workout_logged", 2)
        // Writing the same user and event again replaces the count, so 3 is read back, not 5.
        dao.setCountForEvent("u1", "workout_logged", 3)
        dao.setCountForEvent("u2", "workout_logged", 7)
        dao.setPostponedAtTime("u1", 1234L)

        assertEquals(3, dao.getCountForEvent("u1", "workout_logged"))
        assertEquals(7, dao.getCountForEvent("u2", "workout_logged"))
        // An event never written for the user reads as 0.
        assertEquals(0, dao.getCountForEvent("u1", "class_booked"))
        assertEquals(1234L, dao.getPostponedAtTime("u1"))

        // Only u1's counters go: u2's count of 7 and u1's postponed time of 1234 remain.
        dao.cleanupForUser("u1")

        assertEquals(0, dao.getCountForEvent("u1", "workout_logged"))
        assertEquals(7, dao.getCountForEvent("u2", "workout_logged"))
        assertEquals(1234L, dao.getPostponedAtTime("u1"))
    }

    @Test
    fun withoutAUserNothingIsStored() {
        // With a null user both setters return false, and the getters below return 0 and 0L.
        assertFalse(dao.setCountForEvent(null, "workout_logged", 5))
        assertFalse(dao.setPostponedAtTime(null, 99L))
        assertEquals(0, dao.getCountForEvent(null, "workout_logged"))
        assertEquals(0L, dao.getPostponedAtTime(null))
    }
}
