/*
 * Checks the club feed DAO on a fresh in-memory Room database whose three converters share one
 * Jackson mapper. One test mixes personal and non-personal feeds, replaces the non-personal ones
 * in a single call, and checks the ordering and the stored payload. The other checks that update
 * overwrites the fields of an existing row.
 */
package com.tortevo.mobile.club_feed.database

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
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
class FeedDaoTest {

    private lateinit var db: ClubFeedDatabase

    @Before
    fun setUp() {
        val om = jacksonObjectMapper()
        // The same converters as ClubFeedDataModule.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ClubFeedDatabase::class.java)
            .allowMainThreadQueries()
            .addTypeConverter(SocialFeedUserTypeConverter(om))
            .addTypeConverter(WorkoutExercisesTypeConverter(om))
            .addTypeConverter(ChallengeTypeConverter(om))
            .build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun replacingOneFeedKeepsTheOtherAndFeedsComeNewestFirst() {
        val dao = db.feedDao()
        // Feed a is personal, while b and c are not, and timestamps 1 to 3 let the ordering be
        // checked.
        dao.insertAll(listOf(
            Feed(id = "a", timestamp = 1, isPersonalFeed = true),
            Feed(id = "b", timestamp = 2, isPersonalFeed = false),
            Feed(id = "c", timestamp = 3, isPersonalFeed = false)))

        // With false, this clears the non-personal feeds b and c and saves d, leaving a untouched.
        // Newest first that gives d (timestamp 4), then a (timestamp 1).
        dao.cleanByFilterAndSaveAll(false, listOf(Feed(id = "d", timestamp = 4, type = ActivityType.WORKOUT,
            payload = Payload(type = ActivityType.WORKOUT))))

        assertEquals(listOf("d", "a"), dao.getAllFeed().map { it.id })
        assertEquals(listOf("a"), dao.getPersonalFeed().map { it.id })
        // The payload's type reads back, so the payload column survives conversion.
        assertEquals(ActivityType.WORKOUT, dao.getAllFeed().first().payload.type)
    }

    @Test
    fun updateChangesTheStoredRow() {
        val dao = db.feedDao()
        dao.insert(Feed(id = "a", numberOfComments = 1))
        // update finds the row by id a, sets numberOfComments from 1 to 5 and sets liked; single
        // fails if a second row had been added instead.
        dao.update(Feed(id = "a", numberOfComments = 5, liked = true))

        val stored = dao.getAllFeed().single()
        assertEquals(5, stored.numberOfComments)
        assertEquals(true, stored.liked)
    }
}
