/*
 * Checks the DAO that keeps one interaction row per exercise code, holding the saved inputs, the
 * favourite time and the last submit time. Three different setters run against a code that has no
 * row yet. They must together create exactly one row in which each setter changed only its own
 * columns.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutExerciseUserInteractionStatusDAOTest {

    /**
     * lateinit, because the database is built in setUp and closed in tearDown for each test.
     */
    private lateinit var db: AdvancedWorkoutsDatabase

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AdvancedWorkoutsDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun eachUpdateCreatesTheRowOnceAndKeepsTheOtherColumns() {
        val dao = db.workoutExerciseUserInteractionStatusDAO()
        // Before any update there is no row, so the lookup returns null.
        assertNull(dao.exerciseInteractionStatus("lib:bench"))

        // The first setter runs with no existing row, so this call has to create it.
        dao.setCustomAttributesUserInput("lib:bench", "{\"weight\":40}", "40 kg")
        dao.setIsFavorite("lib:bench", true)
        dao.updateRecentSubmitTime("lib:bench")

        val status = dao.exerciseInteractionStatus("lib:bench")!!
        assertEquals("{\"weight\":40}", status.attributes)
        assertEquals("40 kg", status.attributesText)
        // The favourite and submit times are recorded as positive values, not as 0.
        assertTrue(status.addedToFavoritesTime > 0)
        assertTrue(status.recentSubmitTime > 0)

        dao.setIsFavorite("lib:bench", false)
        // Unfavouriting resets the time to 0 but leaves the row and the saved attribute text in
        // place.
        assertEquals(0L, dao.exerciseInteractionStatus("lib:bench")!!.addedToFavoritesTime)
        assertEquals("40 kg", dao.exerciseInteractionStatus("lib:bench")!!.attributesText)
        // All the updates to "lib:bench" still amount to a single row.
        assertEquals(1, dao.getUserInteractedExercises().size)
    }
}
