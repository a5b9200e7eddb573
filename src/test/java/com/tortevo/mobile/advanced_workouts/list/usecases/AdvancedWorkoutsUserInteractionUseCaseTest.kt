/*
 * Checks AdvancedWorkoutsUserInteractionUseCase against a real interaction DAO in an in-memory
 * database. The use case launches its work in a scope tied to a test Job, and settle() joins that
 * Job's children so each call has finished before the DAO is read. The test covers toggling a
 * favourite twice and saving an exercise's entered attributes as text.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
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
class AdvancedWorkoutsUserInteractionUseCaseTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AdvancedWorkoutsDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.workoutExerciseUserInteractionStatusDAO()
    /**
     * The scope has no dispatcher, so launches run on Dispatchers.Default, and this Job lets the
     * test find and wait for them.
     */
    private val job = Job()
    private val useCase = AdvancedWorkoutsUserInteractionUseCase(
        dao, CoroutineScope(job), ObjectMapper(),
        ExerciseListUIAttributesConverter(ApplicationProvider.getApplicationContext(), UserProfileMetrics(MetricSet.METRIC), AttributesUseCase())
    )

    @After
    fun tearDown() = db.close()

    /**
     * Joins only the children present at this moment, so it must be called after the call that
     * launches them.
     */
    private fun settle() = runBlocking { job.children.toList().joinAll() }

    @Test
    fun favoriteTogglesFromTheStoredRowAndInputsAreKeptPerExercise() {
        useCase.toggleIsFavorite("lib_squat")
        settle()
        // The first toggle on a missing row turns the favourite on.
        assertTrue(dao.exerciseInteractionStatus("lib_squat")!!.addedToFavoritesTime > 0)
        // The second toggle reads the stored row and switches it back off.
        useCase.toggleIsFavorite("lib_squat")
        settle()
        assertEquals(0L, dao.exerciseInteractionStatus("lib_squat")!!.addedToFavoritesTime)

        useCase.updateCustomAttributesUserInput(listOf(AdvancedWorkoutsExercise(
            libraryCode = "lib", code = "squat", uniqueCode = "lib_squat",
            attributes = arrayListOf(SimpleAttributeDTO(code = "weight", value = "20")),
            createdAt = 0L, completedAt = "", timezone = "")))
        settle()
        // The input is stored under the exercise's uniqueCode, and the weight 20 is rendered with
        // metric units as "20 kg".
        assertEquals("20 kg", dao.exerciseInteractionStatus("lib_squat")!!.attributesText)
    }
}
