/*
 * Room column converter for participant lists, using the injected ObjectMapper both ways; the
 * anonymous TypeReference keeps the element type so reading yields Participant objects rather than
 * generic maps.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a participants list as JSON; null stays null. */
@ProvidedTypeConverter
class ChallengeParticipantsTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: List<Participant>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun fromString(string: String?): List<Participant>? =
        string?.let { objectMapper.readValue(it, object : TypeReference<List<Participant>>() {}) }
}
