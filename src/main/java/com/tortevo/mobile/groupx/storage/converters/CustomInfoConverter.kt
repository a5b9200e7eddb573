/*
 * Room converter that writes a list of CustomInfo to JSON with the given Jackson mapper and reads
 * it back. The anonymous TypeReference keeps the element type, so entries return as CustomInfo.
 * Null passes through both ways. Being provided, the instance must be handed to the database
 * builder.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.CustomInfo

/** Stores a list of key/value custom infos as one JSON column. */
@ProvidedTypeConverter
class CustomInfoConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromCustomInfo(value: List<CustomInfo>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toCustomInfo(value: String?): List<CustomInfo>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<CustomInfo>>() {}) }
}
