/*
 * Room column converter that turns the challenge's UserStats into JSON text and back with the
 * injected ObjectMapper; a stored string that is not valid JSON makes reading throw.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserStats

/** Stores the viewer stats as JSON; null stays null. */
@ProvidedTypeConverter
class ChallengeUserStatsTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: UserStats?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun fromString(string: String?): UserStats? = string?.let { objectMapper.readValue(it, UserStats::class.java) }
}
