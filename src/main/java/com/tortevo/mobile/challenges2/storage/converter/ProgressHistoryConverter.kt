/*
 * Writes a map of day keys to Double values as one JSON object string and reads it back with the
 * injected ObjectMapper. For example, a key d1 with 2.5 becomes {"d1":2.5}.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a progress history (day to value) as JSON. */
@ProvidedTypeConverter
class ProgressHistoryConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: Map<String, Double>): String = objectMapper.writeValueAsString(value)

    @TypeConverter
    fun fromString(string: String): Map<String, Double> =
        objectMapper.readValue(string, object : TypeReference<Map<String, Double>>() {})
}
