/*
 * Turns a list of ExternalDevice objects into a JSON array string and back with the injected
 * ObjectMapper. The anonymous TypeReference carries the full List<ExternalDevice> type, so reading
 * yields ExternalDevice elements rather than plain maps.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.ExternalDevice

/** Stores a challenge's connected apps as JSON. */
@ProvidedTypeConverter
class ExternalDevicesListConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun toString(value: List<ExternalDevice>): String = objectMapper.writeValueAsString(value)

    @TypeConverter
    fun fromString(string: String): List<ExternalDevice> =
        objectMapper.readValue(string, object : TypeReference<List<ExternalDevice>>() {})
}
