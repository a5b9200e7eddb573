/*
 * Turns a map of field names to text values into one JSON object string for a single database
 * column and back, using the injected Jackson ObjectMapper. The TypeReference keeps the value type
 * as String when reading.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a challenge's free-form fields (name to value) as JSON. */
@ProvidedTypeConverter
class DynamicFieldsConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: Map<String, String>): String = objectMapper.writeValueAsString(value)

    @TypeConverter
    fun fromString(string: String): Map<String, String> =
        objectMapper.readValue(string, object : TypeReference<Map<String, String>>() {})
}
