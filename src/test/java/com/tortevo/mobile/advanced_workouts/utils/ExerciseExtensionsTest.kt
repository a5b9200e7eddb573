/*
 * Checks the duration helpers of AdvancedWorkoutsExercise: the total duration in seconds, the code
 * of the finest duration unit, the zero check for an attribute, and resetting the finest unit.
 * Each test builds an exercise with exercise and duration, calls one extension and asserts on its
 * result. setDurationToMinimum is checked through the attribute objects that were passed in,
 * because the exercise holds those same references.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.DisplayDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExerciseExtensionsTest {

    /**
     * Every exercise gets the same code, a zero creation time and an empty completion time and
     * timezone, so only its attributes differ; the vararg is copied into a new ArrayList.
     */
    private fun exercise(vararg attributes: AttributeDTO) = AdvancedWorkoutsExercise(
        uniqueCode = "lib_run", attributes = ArrayList(attributes.toList()),
        createdAt = 0L, completedAt = "", timezone = ""
    )

    /**
     * Builds an attribute whose display lists its own code as its only input; the value may be
     * null.
     */
    private fun duration(code: String, value: String?) =
        SimpleAttributeDTO(code = code, value = value, display = DisplayDTO(inputs = listOf(code)))

    @Test
    fun durationUnitsAreSummedInSecondsIncludingNestedOnesAndBadValuesCountZero() {
        val run = exercise(
            duration("duration_h", "1"),
            BucketAttributeDTO(nestedElements = listOf(duration("duration_min", "2"), duration("duration_sec", "5"))),
            duration("distance", "7"),
            duration("duration_sec", "x")
        )
        // 1 h gives 3600 s, the nested 2 min give 120 s and the nested 5 s add 5, so the total is
        // 3725; "distance" is not a duration unit and "x" adds nothing.
        assertEquals(3725, run.totalDurationSeconds)
        // Seconds count as the finest unit, even though only the nested and the unparsable entries
        // carry them.
        assertEquals("duration_sec", run.minDurationAttrCode)
    }

    @Test
    fun finestUnitIsFoundWhateverTheOrderAndPlainDurationIsTheDefault() {
        // Minutes are finer than hours, whichever of the two comes first in the list.
        assertEquals("duration_min", exercise(duration("duration_min", "1"), duration("duration_h", "1")).minDurationAttrCode)
        // With no duration attribute at all, the plain "duration" code is expected.
        assertEquals("duration", exercise(duration("distance", "3")).minDurationAttrCode)
    }

    @Test
    fun attributeIsZeroWithoutInputsOrWhenTheFinestDurationSumsToNothing() {
        val minutes = duration("duration_min", "0")
        val zeroRun = exercise(minutes)
        // Zero minutes are the whole sum of the finest unit, so the attribute counts as zero.
        assertTrue(zeroRun.isAttributeValueZero(minutes))
        // A weight attribute without display inputs counts as zero, even though its value is 5.
        assertTrue(zeroRun.isAttributeValueZero(SimpleAttributeDTO(code = "weight", value = "5")))

        val run = exercise(duration("duration_min", "3"))
        // Three minutes make the finest sum non-zero.
        assertFalse(run.isAttributeValueZero(run.attributes[0] as SimpleAttributeDTO))
    }

    @Test
    fun setDurationToMinimumResetsOnlyTheFinestUnit() {
        val hours = duration("duration_h", "2")
        val minutes = duration("duration_min", "30")
        // Hours stay at 2, while minutes, the finest unit here, become "0".
        exercise(hours, minutes).setDurationToMinimum()
        assertEquals("2", hours.value)
        assertEquals("0", minutes.value)
    }
}
