/*
 * Runs NotificationListUseCase against a real Room database held in memory. It checks that the
 * seen, read and clear actions only touch rows whose receiverUuid is the signed-in member's. The
 * database gets exactly the type converters its generated implementation reports as required, so
 * the builder is neither short of one nor given one it would refuse. Each run block builds a fresh
 * use case and blocks until its coroutine work ends, after which the DAO is queried directly.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.storage.room.TortevoDatabase_Impl
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationListUseCaseTest {

    // DataModule's converters, less those no DAO of TortevoDatabase requires yet (Room refuses those; see dashboard.needs).
    private val db = ObjectMapper().let { mapper ->
        val required = RoomDatabase::class.java.getDeclaredMethod("getRequiredTypeConverters")
            .apply { isAccessible = true }.invoke(TortevoDatabase_Impl()).let { it as Map<*, *> }.values.flatMap { it as List<*> }
        // required comes from RoomDatabase's non-public getRequiredTypeConverters, called by
        // reflection on a new TortevoDatabase_Impl. Its map values are lists of converter classes,
        // flattened so the filter below can test each converter's class for membership.
        val converters = listOf(LocaleDetailsTypeConverters(mapper), ChallengeUserStatsTypeConverter(mapper),
            ChallengeParticipantsTypeConverter(mapper), ChallengeDynamicFieldsTypeConverter(mapper),
            PricingOptionsTypeConverter(mapper), WorkingHoursTypeConverter(mapper), CustomInfoConverter(mapper))
        // allowMainThreadQueries lets the test call the DAO on its own thread. The in-memory data
        // lasts only until tearDown closes the database.
        Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), TortevoDatabase::class.java)
            .allowMainThreadQueries()
            .addTypeConverters(*converters.filter { it.javaClass in required }.toTypedArray())
            .build()
    }
    /**
     * The DAO comes from the same database the use case writes to, so the assertions see its
     * changes.
     */
    private val dao = db.notificationsDao()

    @After
    fun tearDown() = db.close()

    /**
     * The runBlocking scope is passed in both scope positions, and runBlocking returns only after
     * the children launched in it finish. Each block's changes are therefore stored before the
     * next line runs.
     */
    private fun run(block: NotificationListUseCase.() -> Unit) = runBlocking {
        NotificationListUseCase(this, dao, UserCredentials(uuid = "anna"), this).block()
    }

    @Test
    fun seenReadAndClearingTouchOnlyTheSignedInMembersNotifications() {
        run {
            // Two rows belong to the signed-in member and one to another receiver, which serves as
            // the control in every check below.
            insertNotification(listOf(
                Notification(id = "1", receiverUuid = "anna", message = "first", processedAt = 1),
                Notification(id = "2", receiverUuid = "anna", message = "second", processedAt = 2),
                Notification(id = "3", receiverUuid = "ben", message = "other", processedAt = 3)))
        }
        run { markAsSeen("1") }
        run { markAsRead("2") }
        // Of the member's 2 unseen rows, 1 was marked seen, leaving 2 − 1 = 1. Marking the other
        // row read did not count as seeing it.
        assertEquals(1, dao.getUnseenCount("anna"))
        assertEquals(1, dao.getUnseenCount("ben"))
        assertTrue(dao.getNotification("anna", "2")!!.isRead)

        // markAllAsSeen clears the member's remaining unseen row but leaves the other receiver's
        // count at 1.
        run { markAllAsSeen() }
        assertEquals(0, dao.getUnseenCount("anna"))
        assertEquals(1, dao.getUnseenCount("ben"))

        var cleared: Int? = null
        // The observer receives the number of rows removed: the member's 2, not the other
        // receiver's row.
        run { clearNotifications(object : UseCaseObserver<Int> { override fun onData(data: Int) { cleared = data } }) }
        assertEquals(2, cleared)
        // The other receiver's row survives with its message intact.
        assertEquals("other", dao.getNotification("ben", "3")?.message)
    }
}
