/*
 * Checks that editing an exercise offline rewrites the update already queued for its workout
 * history instead of adding a second queue entry. A sync row for history h1 is seeded with two
 * serialized exercises, and the use case is built over the same in-memory database. updateExercise
 * is then called with a changed e1, and the test waits for the observer to finish. Finally the
 * stored row is parsed back to JSON, and its exercise order and attributes are checked.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedWorkoutsUpdateOfflineUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Main-thread queries are allowed so the test thread can seed and read the DAOs directly, and
     * each test instance starts from its own empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val mapper = jacksonObjectMapper()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * A reflective ISystemUtils: currentTime answers 0 and currentTimeZoneId answers UTC, while
     * every other method returns null.
     */
    private val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, method, _ ->
        when (method.name) { "currentTime" -> 0L; "currentTimeZoneId" -> ZoneId.of("UTC"); else -> null }
    } as ISystemUtils

    @After
    fun tearDown() = db.close()

    @Test
    fun editOfAnExerciseAlreadyQueuedReplacesItsEntryWithoutCalories() {
        val queued = UpdateWorkoutDto(listOf(SubmitExerciseDTO(uuid = "e1", exerciseCode = "squat"), SubmitExerciseDTO(uuid = "e2", exerciseCode = "row")))
        // The queued row holds the JSON of both exercises, a worker name and worker type 1, which
        // the edit is expected to leave unchanged.
        db.advancedWorkoutsSyncInfoDao().save(AdvancedWorkoutSyncInfo("h1", mapper.writeValueAsString(queued), "UpdateWorkoutWorker_h1", 1))
        // The use case shares the test's DAOs, so what it writes is exactly what the assertions
        // read back.
        val useCase = AdvancedWorkoutsUpdateOfflineUseCase(CoroutineScope(Dispatchers.Default),
            AdvancedWorkoutsExerciseToDatabaseConverter(ObjectMapper(), ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())),
            AdvancedWorkoutsExerciseFromDatabaseConverter(ObjectMapper()), ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics),
            db.workoutLibraries(), db.workoutsHistory(), db.advancedWorkoutsSyncInfoDao(), mapper, systemUtils, context)
        // e1 carries both a weight and a calories attribute, and only the weight should reach the
        // queued entry.
        val edited = AdvancedWorkoutsExercise(uuid = "e1", historyCode = "h1", uniqueCode = "lib_squat", code = "squat", libraryCode = "lib",
            attributes = arrayListOf(SimpleAttributeDTO(code = "weight", value = "30", unitCode = "kg"), SimpleAttributeDTO(code = "calories", value = "50")),
            createdAt = 0L, completedAt = "", timezone = "")

        var error: Throwable? = null
        // The use case runs on Dispatchers.Default, so the test blocks on this latch until
        // onFinished counts it down.
        val done = CountDownLatch(1)
        useCase.updateExercise(edited, object : UseCaseObserver<Unit> {
            override fun onError(error1: Throwable) { error = error1 }
            override fun onFinished() = done.countDown()
        })
        // await returns false after five seconds without onFinished, which fails the test instead
        // of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(null, error)

        val stored = db.advancedWorkoutsSyncInfoDao().getWorkoutSyncInfoBy("h1")!!
        assertEquals(1, stored.workerType)
        val entries = mapper.readTree(stored.serializedWorkoutDto)["exercisesToUpdate"]
        // e1's old entry is removed and the edited one appended, so the order [e1, e2] becomes
        // [e2, e1] and there are still only two entries.
        assertEquals(listOf("e2", "e1"), entries.map { it["uuid"].asText() })
        assertTrue(entries[1]["attributes"].toString().contains("weight"))
        assertFalse(entries[1]["attributes"].toString().contains("calories"))
    }
}
