/*
 * Stores UserStats as JSON text using the injected Jackson ObjectMapper, and a null value maps to
 * null in both directions. Being a provided converter, Room will not create it itself.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.UserStats

@ProvidedTypeConverter
class UserStatsConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun toString(value: UserStats?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * Jackson's readValue throws on text that is not valid JSON for UserStats, so a corrupt column
     * fails the read instead of yielding null.
     */
    @TypeConverter
    fun fromString(string: String?): UserStats? =
        string?.let { objectMapper.readValue(it, object : TypeReference<UserStats>() {}) }
}
