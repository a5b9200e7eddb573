/*
 * Serialises the session's nested lists to JSON text and back with a supplied Jackson
 * ObjectMapper, using one to/from pair for each element type. Null passes through unchanged in
 * both directions, and any other value goes through the mapper, which throws on text it cannot
 * read.
 */
package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.daxko.program.model.DateOrPackage
import com.tortevo.mobile.daxko.program.model.ProgramPeople
import com.tortevo.mobile.daxko.program.model.ProgramRegistration
import com.tortevo.mobile.daxko.program.model.ProgramTime

/** Stores the nested lists of a program session as JSON columns. */
@ProvidedTypeConverter
class ProgramJsonConverters(private val mapper: ObjectMapper) {

    @TypeConverter
    fun fromTimes(value: List<ProgramTime>?): String? = value?.let(mapper::writeValueAsString)

    /**
     * readValue takes its target type, such as List<ProgramTime>, from the declared return type
     * through the Jackson Kotlin module's reified overload. The elements are therefore built as
     * the declared model class, not as generic maps.
     */
    @TypeConverter
    fun toTimes(value: String?): List<ProgramTime>? = value?.let { mapper.readValue(it) }

    @TypeConverter
    fun fromPeople(value: List<ProgramPeople>?): String? = value?.let(mapper::writeValueAsString)

    @TypeConverter
    fun toPeople(value: String?): List<ProgramPeople>? = value?.let { mapper.readValue(it) }

    @TypeConverter
    fun fromRegistrations(value: List<ProgramRegistration>?): String? = value?.let(mapper::writeValueAsString)

    @TypeConverter
    fun toRegistrations(value: String?): List<ProgramRegistration>? = value?.let { mapper.readValue(it) }

    @TypeConverter
    fun fromDetails(value: List<DateOrPackage>?): String? = value?.let(mapper::writeValueAsString)

    @TypeConverter
    fun toDetails(value: String?): List<DateOrPackage>? = value?.let { mapper.readValue(it) }
}
