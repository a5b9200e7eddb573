/*
 * Room row for one stored server event, which Jackson also serializes under the same field names;
 * the properties map is stored through EventPropertyTypeConverter.
 */
package com.tortevo.mobile.core.analytics.serverside.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.analytics.serverside.db.EventPropertyTypeConverter

/**
 * Because properties is part of the key, the same id and timestamp with different properties give
 * separate rows.
 */
@Entity(
    tableName = "server_events",
    primaryKeys = ["eventId", "timestamp", "properties"])
data class AnalyticEvent(
        @ColumnInfo(name = "eventId")
        @JsonProperty("eventId")
        val eventId: String,
        @ColumnInfo(name = "eventGroupId")
        @JsonProperty("eventGroupId")
        val eventGroupId: String,
        @ColumnInfo(name = "timestamp")
        @JsonProperty("timestamp")
        val timestamp: String,
        @ColumnInfo(name = "properties")
        @JsonProperty("properties")
        @TypeConverters(EventPropertyTypeConverter::class)
        val properties: Map<String, String>
)
