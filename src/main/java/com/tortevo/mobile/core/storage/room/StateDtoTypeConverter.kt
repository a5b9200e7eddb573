/*
 * A Room type converter that writes a feature's StateDto as Jackson JSON text and reads it back.
 * null stays null in both directions.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.dto.StateDto

/** Stores a feature [StateDto] as JSON text. */
@ProvidedTypeConverter
class StateDtoTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromState(value: StateDto?): String? = value?.let { objectMapper.writeValueAsString(it) }

    /**
     * Malformed text makes readValue throw, and no fallback state is built.
     */
    @TypeConverter
    fun toState(json: String?): StateDto? = json?.let { objectMapper.readValue(it, StateDto::class.java) }
}
