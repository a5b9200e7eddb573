/*
 * Lets Room store ModuleDetails in a single column by writing it as JSON with the given mapper and
 * reading it back; null passes through in both directions. Because of ProvidedTypeConverter, Room
 * uses an instance handed to the database builder instead of creating its own.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.preventioncourses.model.ModuleDetails

/** Stores a module's content as its JSON (the same form the server sends). */
@ProvidedTypeConverter
class CoursesConverters(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromModuleDetails(details: ModuleDetails?): String? =
        details?.let { objectMapper.writerFor(ModuleDetails::class.java).writeValueAsString(it) }

    @TypeConverter
    fun toModuleDetails(json: String?): ModuleDetails? =
        json?.let { objectMapper.readValue(it, ModuleDetails::class.java) }
}
