/*
 * Checks GoalType's mapping between server codes such as "Distance" and enum values, with unknown
 * codes such as "Steps" or "garbage" falling to NA, both through fromValue and through the Room
 * TypeConverters pair.
 */
package com.tortevo.mobile.goal_center_2.model

import org.junit.Assert.assertEquals
import org.junit.Test

class GoalTypeTest {

    @Test
    fun serverCodesMapToTypesAndUnknownCodesToNa() {
        assertEquals(GoalType.WORKOUT_DAYS, GoalType.fromValue("WorkoutDays"))
        assertEquals(GoalType.DISTANCE, GoalType.fromValue("Distance"))
        assertEquals(GoalType.NA, GoalType.fromValue("Steps"))
    }

    @Test
    fun roomConverterStoresTheCodeAndReadsItBack() {
        val converters = GoalType.TypeConverters()
        assertEquals("Calories", converters.toString(GoalType.CALORIES))
        // Writing a type and reading it back gives the same type.
        assertEquals(GoalType.TIME, converters.fromString(converters.toString(GoalType.TIME)))
        assertEquals(GoalType.NA, converters.fromString("garbage"))
    }
}
