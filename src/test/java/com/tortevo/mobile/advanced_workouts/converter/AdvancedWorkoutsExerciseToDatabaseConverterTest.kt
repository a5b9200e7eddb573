/*
 * Checks under Robolectric how AdvancedWorkoutsExerciseToDatabaseConverter turns an exercise into
 * a row. List fields are joined into strings, and attributes become JSON through a Jackson
 * ObjectMapper. The readable attribute text equals what ExerciseListUIAttributesConverter gives
 * for the same exercise. The code, completion time and notes are copied over unchanged.
 */
package com.tortevo.mobile.advanced_workouts.converter

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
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
class AdvancedWorkoutsExerciseToDatabaseConverterTest {

    /**
     * Uses metric units. The same instance feeds the converter and computes the expected text, so
     * the test checks that the two agree rather than checking fixed wording.
     */
    private val uiAttributes = ExerciseListUIAttributesConverter(
        ApplicationProvider.getApplicationContext(), UserProfileMetrics(MetricSet.METRIC), AttributesUseCase()
    )
    private val converter = AdvancedWorkoutsExerciseToDatabaseConverter(ObjectMapper(), uiAttributes)

    @Test
    fun listsAreJoinedAttributesBecomeJsonAndTheRowKeepsTheExercisesState() {
        val exercise = AdvancedWorkoutsExercise(
            uniqueCode = "lib_squat", code = "squat", label = "Squat",
            icons = arrayListOf("a.png", "b.png"), attributes = arrayListOf(SimpleAttributeDTO(code = "reps", value = "12")),
            createdAt = 5L, completedAt = "2026-01-05T10:00:00Z", timezone = "UTC", notes = "slow"
        )

        val row = converter.convert(exercise)

        assertEquals("lib_squat", row.uniqueCode)
        // Icons are joined with a comma and a space: ["a.png", "b.png"] becomes "a.png, b.png".
        assertEquals("a.png, b.png", row.icon)
        // The exercise gives no videos, and the row stores an empty string for them.
        assertEquals("", row.videos)
        // Only JSON fragments are checked, so field order and any other serialized fields do not
        // affect the result.
        assertTrue(row.attributes, row.attributes.contains("\"code\":\"reps\"") && row.attributes.contains("\"value\":\"12\""))
        assertEquals(uiAttributes.convert(exercise), row.attributesText)
        assertEquals("2026-01-05T10:00:00Z", row.completedAt)
        assertEquals("slow", row.notes)
    }
}
