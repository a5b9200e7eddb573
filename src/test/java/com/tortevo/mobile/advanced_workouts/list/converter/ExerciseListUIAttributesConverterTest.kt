/*
 * Checks the one-line attribute summary that ExerciseListUIAttributesConverter writes for an
 * exercise in the list, using metric units. One test covers a sets attribute and the other covers
 * split duration fields, a unitless weight and calories. Each part of the summary is joined with "
 * · ".
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExerciseListUIAttributesConverterTest {

    private val converter = ExerciseListUIAttributesConverter(
        ApplicationProvider.getApplicationContext(), UserProfileMetrics(MetricSet.METRIC), AttributesUseCase()
    )

    /**
     * Calories are a field of the exercise, not an attribute, and default to 0 here.
     */
    private fun exercise(attributes: List<AttributeDTO>, calories: Int = 0) = AdvancedWorkoutsExercise(
        uniqueCode = "lib_squat", attributes = ArrayList(attributes), calories = calories,
        createdAt = 0L, completedAt = "", timezone = ""
    )

    @Test
    fun setsShowTheirCountAndTheFirstSetsValues() {
        val sets = listOf("10", "8", "6").map {
            SetsAttributeDTO(code = "sets", elementType = SimpleAttributeDTO(code = "reps", value = it))
        }

        // Three sets show as a count, and only the first set's 10 reps appear; the 8 and 6 are not
        // shown.
        assertEquals("3 sets · 10 reps", converter.convert(exercise(sets)))
    }

    @Test
    fun durationInputsAreAddedUpAndShownWithTheWeightInTheProfileUnits() {
        val attributes = listOf(
            SimpleAttributeDTO(code = "duration_min", value = "1"),
            SimpleAttributeDTO(code = "duration_sec", value = "30"),
            SimpleAttributeDTO(code = "weight", value = "20")
        )

        // 1 min + 30 sec are shown as "1 min 30 sec", the unitless weight 20 takes kg from the
        // metric profile, and the 120 calories come last as kcal.
        assertEquals("1 min 30 sec · 20 kg · 120 kcal", converter.convert(exercise(attributes, calories = 120)))
    }
}
