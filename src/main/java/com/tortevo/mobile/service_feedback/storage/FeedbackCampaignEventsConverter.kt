/*
 * Turns the event counter map into JSON text for the TEXT events column and back again, using the
 * ObjectMapper given to this provided converter when Room is configured.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a campaign's event counters as JSON text. */
@ProvidedTypeConverter
class FeedbackCampaignEventsConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromEvents(events: MutableMap<String, Int>?): String =
        objectMapper.writeValueAsString(events ?: mutableMapOf<String, Int>())

    /**
     * Null or empty text reads back as an empty mutable map instead of failing to parse.
     */
    @TypeConverter
    fun toEvents(json: String?): MutableMap<String, Int> =
        if (json.isNullOrEmpty()) mutableMapOf()
        else objectMapper.readValue(json, object : TypeReference<MutableMap<String, Int>>() {})
}
