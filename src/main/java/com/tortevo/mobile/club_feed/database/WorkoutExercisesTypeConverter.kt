/*
 * Keeps a workout entry's exercise list in one text column as JSON through the injected Jackson
 * mapper. As a provided converter, an instance must be registered when the database is built.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.model.WorkoutExercise

/** Stores a workout entry's exercises as JSON; null stays null. */
@ProvidedTypeConverter
class WorkoutExercisesTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromExercises(value: List<WorkoutExercise>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toExercises(value: String?): List<WorkoutExercise>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<WorkoutExercise>>() {}) }
}
