package com.tortevo.mobile.core.util

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import java.util.Date

/** Column conversions shared by the main database's entities. */
class RoomTypeConverters {

    @TypeConverter
    fun fromDate(value: Date?): Long? = value?.time

    @TypeConverter
    fun toDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun fromStringList(value: List<String>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toStringList(value: String?): List<String>? =
        value?.let { mapper.readValue(it, object : TypeReference<List<String>>() {}) }

    private companion object {
        val mapper = ObjectMapper()
    }
}
