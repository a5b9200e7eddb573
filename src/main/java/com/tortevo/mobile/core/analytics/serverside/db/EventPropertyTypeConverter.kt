/*
 * Converts event properties to JSON text for one Room column and back, using the injected Jackson
 * mapper.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores the properties of an analytics event as JSON text. */
@ProvidedTypeConverter
class EventPropertyTypeConverter(private val objectMapper: ObjectMapper) {

    /**
     * A null map is written as an empty JSON object.
     */
    @TypeConverter
    fun fromProperties(value: Map<String, String>?): String = objectMapper.writeValueAsString(value.orEmpty())

    /**
     * Null or empty text reads back as an empty map instead of reaching Jackson.
     */
    @TypeConverter
    fun toProperties(json: String?): Map<String, String> =
        if (json.isNullOrEmpty()) emptyMap()
        else objectMapper.readValue(json, object : TypeReference<Map<String, String>>() {})
}
