/*
 * Converts a report's parameter map to JSON text for storage and back, using a Jackson mapper that
 * Room receives as a ready instance.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a report's parameters as JSON text. */
@ProvidedTypeConverter
class AdoptionReportParametersConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromParameters(parameters: Map<String, String>?): String =
        objectMapper.writeValueAsString(parameters ?: emptyMap<String, String>())

    @TypeConverter
    fun toParameters(json: String?): Map<String, String> =
        if (json.isNullOrEmpty()) emptyMap()
        else objectMapper.readValue(json, object : TypeReference<Map<String, String>>() {})
}
