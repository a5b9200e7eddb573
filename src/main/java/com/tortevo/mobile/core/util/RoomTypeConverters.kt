/*
 * Converts Room column values: dates to and from epoch milliseconds, string lists to and from JSON
 * arrays, and speed intervals to and from a JSON object with min and max keys. Every converter
 * passes null through as null, and all of them share one Jackson mapper.
 */
package com.tortevo.mobile.core.util

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.workouts.categories.model.MphInterval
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

    /** A speed interval as JSON {"min": .., "max": ..}. */
    @TypeConverter
    fun fromMphInterval(value: MphInterval?): String? =
        value?.let { mapper.writeValueAsString(mapOf("min" to it.mphIntervalMin, "max" to it.mphIntervalMax)) }

    @TypeConverter
    fun toMphInterval(value: String?): MphInterval? = value?.let {
        val node = mapper.readTree(it)
        // A missing key and an explicit JSON null both give a null bound, so {"min": 5} reads back
        // as min 5.0 and max null.
        fun bound(name: String): Double? = node.get(name)?.takeUnless { n -> n.isNull }?.asDouble()
        MphInterval(bound("min"), bound("max"))
    }

    private companion object {
        val mapper = ObjectMapper()
    }
}
