/*
 * Maps each goal type to the string code stored for it. Jackson writes the code through toValue
 * and reads it back through fromValue. The nested Room converter calls those same two methods, so
 * JSON and the database share one mapping.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.TypeConverter

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class GoalType(val code: String) {

    CALORIES("Calories"),
    DISTANCE("Distance"),
    WORKOUT_DAYS("WorkoutDays"),
    TIME("Time"),
    WORKOUT("Workout"),
    NA("not available");

    @JsonValue
    fun toValue(): String {
        return code
    }

    companion object {

        // Unknown codes map to NA
        @JsonCreator
        fun fromValue(code: String): GoalType {
            return values().firstOrNull { it.code == code } ?: NA
        }
    }

    class TypeConverters {

        @TypeConverter
        fun fromString(name: String): GoalType {
            return GoalType.fromValue(name)
        }

        @TypeConverter
        fun toString(type: GoalType): String {
            return type.toValue()
        }
    }
}
