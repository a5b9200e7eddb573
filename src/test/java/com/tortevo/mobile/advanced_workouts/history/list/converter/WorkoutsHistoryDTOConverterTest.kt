/*
 * Checks how WorkoutsHistoryDTOConverter turns server history JSON into history rows, each with
 * its exercise rows. One Berlin-zoned workout with a single squat exercise is parsed with the same
 * Jackson mapper that the converter receives. A fresh converter is built for each test over metric
 * units. The tests cover the local completion time, the exercise fields and what happens when the
 * zone name is unknown.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutsHistoryDTOConverterTest {

    private val mapper: ObjectMapper = jacksonObjectMapper()

    /**
     * A new converter is built for every call from the Robolectric application context, metric
     * units and a new AttributesUseCase.
     */
    private fun converter(): WorkoutsHistoryDTOConverter {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val metrics = UserProfileMetrics(MetricSet.METRIC)
        val attributesUseCase = AttributesUseCase()
        return WorkoutsHistoryDTOConverter(context, metrics, attributesUseCase, mapper,
            ExerciseListUIAttributesConverter(context, metrics, attributesUseCase))
    }

    /**
     * The exercise definition labels "reps" as Reps, and the logged attributes give 12 reps plus
     * 50 kcal of calories.
     */
    private val history = """
        [{"code":"w1","timezone":"Europe/Berlin","createdAt":"2026-12-01T10:00:00Z",
          "updatedAt":"2026-12-01T10:00:00Z","completedAt":"2026-12-01T10:00:00Z",
          "exercises":[{"code":"e1","exerciseCode":"squat","libraryCode":"lib","name":"Squat",
            "exercise":{"code":"squat","label":"Squat","category":{"code":"strength","label":"Strength"},
                        "attributes":[{"type":"simple","code":"reps","label":"Reps"}]},
            "source":{"code":"manual","label":"Manual"},
            "attributes":{"reps":{"value":12},"calories":{"value":50,"unit":"kcal"}},
            "editable":true,"deletable":true,"createdAt":"2026-12-01T10:00:00Z",
            "completedAt":"2026-12-01T10:00:00Z","timezone":"Europe/Berlin"}]}]
    """.trimIndent()

    @Test
    fun historyWorkoutBecomesAHistoryRowWithItsExerciseRows() {
        // The JSON is first read into WorkoutHistoryDTO objects, so this test also covers how the
        // DTOs deserialize.
        val converted = converter().convert(mapper.readValue<List<WorkoutHistoryDTO>>(history))

        val item = converted.single()
        assertEquals("w1", item.history.code)
        assertEquals("Europe/Berlin", item.history.timezone)
        // The local completion time is the UTC time shifted by the zone's offset (Berlin: +1 h in December).
        assertEquals("2026-12-01T11:00:00Z", item.history.completedAtWithOffset)

        val exercise = item.completedExercises.single()
        // The unique code joins the workout and exercise codes with an underscore: "w1" + "_" +
        // "e1" = "w1_e1".
        assertEquals("w1_e1", exercise.uniqueCode)
        // Exercises built from the history are tagged "history", and the workout code and exercise
        // code are kept as historyCode and uuid.
        assertEquals("history", exercise.internalSource)
        assertEquals("w1", exercise.historyCode)
        assertEquals("e1", exercise.uuid)
        assertEquals("manual", exercise.exerciseSourceCode)
        // The category label is taken from the nested exercise definition, not from the logged
        // exercise.
        assertEquals("Strength", exercise.categoryLabel)
        // Calories are taken from the calories attribute as the integer 50.
        assertEquals(50, exercise.calories)
        // The attribute text is also passed as the failure message, so a mismatch shows what was
        // actually produced.
        assertTrue(exercise.attributesText, exercise.attributesText.contains("12 reps"))
    }

    @Test
    fun anUnknownTimeZoneLeavesTheCompletionTimeInUtc() {
        // Replacing every Berlin zone with a name that is not a valid zone must not fail the
        // conversion.
        val converted = converter().convert(mapper.readValue<List<WorkoutHistoryDTO>>(history.replace("Europe/Berlin", "Nowhere/Unknown")))

        // With no offset available, 10:00 UTC is kept as it is.
        assertEquals("2026-12-01T10:00:00Z", converted.single().history.completedAtWithOffset)
    }
}
