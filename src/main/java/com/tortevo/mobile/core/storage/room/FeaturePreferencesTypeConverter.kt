/*
 * A Room type converter that turns a feature's preferences map into Jackson JSON text and back. It
 * uses the ObjectMapper instance supplied to the database builder.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores the free-form preferences map of a feature as JSON text; a missing value reads as an empty map. */
@ProvidedTypeConverter
class FeaturePreferencesTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromPreferences(value: Map<String, Any>?): String? = value?.let { objectMapper.writeValueAsString(it) }

    /**
     * Never returns null: both null and empty text give an empty map. Malformed JSON makes
     * readValue throw.
     */
    @TypeConverter
    fun toPreferences(json: String?): Map<String, Any> =
        if (json.isNullOrEmpty()) emptyMap()
        else objectMapper.readValue(json, object : TypeReference<Map<String, Any>>() {})
}
