/*
 * Lets Room store the per-day progress map in one text column by turning it into JSON and back
 * with the injected ObjectMapper.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a goal's progress per day (date to amount) as JSON. */
@ProvidedTypeConverter
class GoalProgressHistoryConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromHistory(history: Map<String, Double>): String = objectMapper.writeValueAsString(history)

    /**
     * Malformed stored JSON makes Jackson throw instead of returning an empty map.
     */
    @TypeConverter
    fun toHistory(json: String): Map<String, Double> =
        objectMapper.readValue(json, object : TypeReference<Map<String, Double>>() {})
}
