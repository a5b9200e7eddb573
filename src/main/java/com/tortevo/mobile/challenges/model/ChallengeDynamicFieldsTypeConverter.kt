/*
 * Room column converter that writes a string-to-string map as JSON text through the injected
 * ObjectMapper and reads it back. As a provided converter, Room uses only an instance supplied to
 * the database builder.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores free-form challenge fields (name to value) as JSON; null stays null. */
@ProvidedTypeConverter
class ChallengeDynamicFieldsTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: Map<String, String>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun fromString(string: String?): Map<String, String>? =
        string?.let { objectMapper.readValue(it, object : TypeReference<Map<String, String>>() {}) }
}
