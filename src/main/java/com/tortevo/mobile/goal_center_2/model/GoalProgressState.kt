/*
 * Lists the progress states a goal can be in and maps each state to and from its enum name, for
 * both Jackson JSON and Room columns.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.TypeConverter

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class GoalProgressState {
    NEED_MOTIVATION,
    ON_TRACK,
    ABOVE_TARGET,
    COMPLETED;

    @JsonValue
    fun toValue(): String = name

    class TypeConverters {

        @TypeConverter
        fun fromString(type: String?): GoalProgressState? = type?.let { fromValue(it) }

        @TypeConverter
        fun toString(category: GoalProgressState?): String? = category?.toValue()
    }

    companion object {
        /**
         * Names must match exactly, so unknown or differently cased text gives null instead of
         * throwing.
         */
        @JsonCreator
        fun fromValue(name: String): GoalProgressState? =
            values().find { it.name == name }
    }
}
