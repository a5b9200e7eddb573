/*
 * Room maps ClassProgressReportDto to and from a JSON string with the given Jackson mapper.
 * Because of @ProvidedTypeConverter, Room does not create this converter; the database builder
 * must be given an instance.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a progress report as one JSON column. */
@ProvidedTypeConverter
class ClassProgressReportDtoTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromReport(value: ClassProgressReportDto?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * A null column reads as null. JSON that Jackson cannot map makes readValue throw, while
     * unknown properties are ignored by the DTO.
     */
    @TypeConverter
    fun toReport(value: String?): ClassProgressReportDto? =
        value?.let { objectMapper.readValue(it, ClassProgressReportDto::class.java) }
}
