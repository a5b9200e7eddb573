/*
 * Room column converter that writes WorkingHours as JSON text through the injected Jackson mapper
 * and reads it back, with null mapping to null both ways.
 */
package com.tortevo.mobile.core.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.contacts.model.WorkingHours

/** Stores a company's [WorkingHours] as JSON text. */
@ProvidedTypeConverter
class WorkingHoursTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromWorkingHours(value: WorkingHours?): String? = value?.let { objectMapper.writeValueAsString(it) }

    /**
     * Malformed JSON makes readValue throw.
     */
    @TypeConverter
    fun toWorkingHours(json: String?): WorkingHours? =
        json?.let { objectMapper.readValue(it, WorkingHours::class.java) }
}
