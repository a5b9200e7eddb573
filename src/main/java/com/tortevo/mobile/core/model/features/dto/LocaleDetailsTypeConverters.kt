/*
 * Room converters that round-trip a LocalizedString through JSON text with the injected
 * ObjectMapper; the instance must be passed to the database builder.
 */
package com.tortevo.mobile.core.model.features.dto

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a [LocalizedString] as JSON text. */
@ProvidedTypeConverter
class LocaleDetailsTypeConverters(private val objectMapper: ObjectMapper) {

    /**
     * A null map stays a null column.
     */
    @TypeConverter
    fun fromLocalizedString(value: LocalizedString?): String? = value?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toLocalizedString(json: String?): LocalizedString? =
        json?.let { objectMapper.readValue(it, LocalizedString::class.java) }
}
