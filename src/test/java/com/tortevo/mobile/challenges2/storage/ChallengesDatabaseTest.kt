/*
 * Exercises the challenges Room database in memory: setUp builds a fresh database before each
 * test, and tearDown closes it afterwards. Each test drives one DAO through saves and reads. The
 * tests cover the time split between active and past challenges, and round-tripping of columns
 * that need type converters. They also cover replacement when a primary key is saved again, and
 * lookups that return null when nothing matches. The database lives only in memory, so no rows
 * survive from one test to the next.
 */
package com.tortevo.mobile.challenges2.storage

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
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
class ChallengesDatabaseTest {

    /**
     * Rebuilt before every test, so each test starts from an empty database.
     */
    private lateinit var db: ChallengesDatabase

    @Before
    fun setUp() {
        // One mapper is shared by all four converters, which are handed to Room as ready
        // instances. allowMainThreadQueries lets the tests call the DAOs directly on the test
        // thread, which Room otherwise rejects.
        val om = jacksonObjectMapper()
        // The same converters as ChallengesDataModule.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ChallengesDatabase::class.java)
            .allowMainThreadQueries()
            .addTypeConverter(UserStatsConverter(om))
            .addTypeConverter(ExternalDevicesListConverter(om))
            .addTypeConverter(DynamicFieldsConverter(om))
            .addTypeConverter(ProgressHistoryConverter(om))
            .build()
    }

    /**
     * Closing drops the in-memory database and everything in it.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun activeChallengesEndAfterNowSoonestFirstAndPastOnesLatestFirst() {
        val dao = db.challengeDao()
        dao.saveAll(listOf(Challenge(id = 1, endTime = 500), Challenge(id = 2, endTime = 300),
            Challenge(id = 3, endTime = 100), Challenge(id = 4, endTime = 50)))

        // At time 200, ids 1 (500) and 2 (300) end later and are active, soonest end first, so 2
        // precedes 1. At time 100, ids 3 (100) and 4 (50) are past, latest end first, so 3
        // precedes 4.
        assertEquals(listOf(2L, 1L), dao.getActiveChallenges(200).map { it.id })
        // endTime equal to the time counts as past.
        assertEquals(listOf(3L, 4L), dao.getPastChallenges(100).map { it.id })
    }

    @Test
    fun savedChallengeReadsBackWithItsConvertedColumnsAndReplacesTheSameId() {
        val dao = db.challengeDao()
        // Sets a map, an enum, a double and a boolean, so equality after reading back shows that
        // every kind of column, converted or not, survives the round trip.
        val challenge = Challenge(id = 7, name = "Run", activityType = ActivityType.RUNNING,
            dynamicFields = mapOf("k" to "v"), dailyMaxCredit = 2.5, includeManualWorkouts = true)
        dao.save(challenge)
        // Compares the whole data class, so any field lost or altered in storage fails here.
        assertEquals(challenge, dao.getChallenge(7))

        // Saving the same id again replaces the row rather than adding a second one or failing. A
        // null activityType is then stored as null instead of keeping the earlier value.
        dao.save(challenge.copy(name = "Walk", activityType = null))
        assertEquals("Walk", dao.getChallenge(7)?.name)
        assertNull(dao.getChallenge(7)?.activityType)
        // An id that was never saved reads back as null rather than throwing.
        assertNull(dao.getChallenge(8))
    }

    @Test
    fun prizeIsFoundByItsChallenge() {
        // The prize is tied to challenge 7 only through challengeId, and the lookup goes by that
        // column, not by the prize's own id.
        val prize = ChallengePrize("p1", "Cup", "short", "short", logoUrl = "u", challengeId = 7)
        db.challengePrizeDao().insert(prize)

        assertEquals(prize, db.challengePrizeDao().getChallengePrize(7))
        assertNull(db.challengePrizeDao().getChallengePrize(8))
    }

    @Test
    fun progressHistoryIsStoredPerChallengeAndReplacedOnSave() {
        val dao = db.challengeProgressHistoryDao()
        // Two saves for the same challenge id: the second map, with two days, must wholly replace
        // the first, so history is kept per challenge as one converted map.
        dao.save(ChallengeProgressHistory(7, "Europe/Berlin", mapOf("2026-12-01" to 2.5)))
        dao.save(ChallengeProgressHistory(7, "Europe/Berlin", mapOf("2026-12-01" to 2.5, "2026-12-02" to 4.0)))

        assertEquals(mapOf("2026-12-01" to 2.5, "2026-12-02" to 4.0), dao.getProgressHistory(7)?.history)
        assertNull(dao.getProgressHistory(8))
    }
}
