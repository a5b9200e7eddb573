/*
 * Checks that a quick exercise is fetched from the API once, stored in the workout library table
 * and then served from there. The API is a reflective proxy that records every getExercise call as
 * "a/b/c" and answers with a Squat ExerciseDTO. The use case is built over an in-memory database,
 * real converters and a network check that always reports a connection. load() runs
 * loadQuickExercise synchronously through a latch, and the test calls it twice and compares the
 * download log.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedWorkoutsLandingUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val downloads = ArrayList<String>()
    /**
     * Only getExercise answers; every other API method returns null, so any other call leaves the
     * exercise unloaded.
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdvancedWorkoutsApi::class.java)) { _, method, args ->
        if (method.name == "getExercise") {
            // The first three arguments are logged in order, and they match the "egym", "squat",
            // "en" passed to loadQuickExercise.
            downloads += "${args[0]}/${args[1]}/${args[2]}"
            // The returned code is the requested one, so the stored library row can be found by
            // that code.
            ExerciseDTO(code = args[1] as String, label = "Squat")
        } else null
    } as AdvancedWorkoutsApi
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The network lambda always answers true, so the use case is never held back as offline.
     */
    private val useCase = AdvancedWorkoutsLandingUseCase(api, db.workoutLibraries(), CoroutineScope(Dispatchers.Default),
        AdvancedWorkoutsExerciseFromDatabaseConverter(ObjectMapper()),
        AdvancedWorkoutsDatabaseConverter(metrics, ObjectMapper(), AttributesUseCase(),
            ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())),
        INetworkInfoUseCase { true })

    @After
    fun tearDown() = db.close()

    /**
     * The observer collects the data and any error, and onFinished releases the latch that the
     * test thread waits on.
     */
    private fun load(): AdvancedWorkoutsExercise? {
        var exercise: AdvancedWorkoutsExercise? = null
        var error: Throwable? = null
        val done = CountDownLatch(1)
        useCase.loadQuickExercise(object : UseCaseObserver<AdvancedWorkoutsExercise> {
            override fun onData(data: AdvancedWorkoutsExercise) { exercise = data }
            override fun onError(error1: Throwable) { error = error1 }
            override fun onFinished() = done.countDown()
        }, "egym", "squat", "en")
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // Any error the observer received fails the test here, before the exercise is returned.
        assertNull(error)
        return exercise
    }

    @Test
    fun quickExerciseIsDownloadedOnceThenServedFromTheLibrary() {
        assertEquals("Squat", load()!!.label)
        assertEquals(listOf("egym/squat/en"), downloads)
        // After the first load, the downloaded exercise is stored under library "egym" and code
        // "squat".
        assertEquals("squat", db.workoutLibraries().getLibraryExerciseBy("egym", "squat")!!.workout.code)

        assertEquals("Squat", load()!!.label)
        // The second load still yields Squat, but the log stays at one entry, so it came from the
        // database.
        assertEquals(1, downloads.size)
    }
}
