/*
 * Describes one feature as Jackson reads it from JSON and as Room stores it in the "features"
 * table, with each JSON key and column named after its property. Room cannot store state and
 * preferences as plain columns, so the named converters turn them into stored values and back.
 */
package com.tortevo.mobile.core.model.features.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter

/**
 * The key is id and group together, so one id may occur once in each group.
 */
@Entity(primaryKeys = ["id", "group"], tableName = "features")
data class FeatureDto @JsonCreator constructor(
    @JsonProperty("id")
    @ColumnInfo(name = "id")
    val id: String,

    @JsonProperty("type")
    @ColumnInfo(name = "type")
    val type: String,

    @JsonProperty("group")
    @ColumnInfo(name = "group")
    @FeatureGroup
    val group: String,

    @JsonProperty("state")
    @ColumnInfo(name = "state")
    @TypeConverters(StateDtoTypeConverter::class)
    val state: StateDto,

    @JsonProperty("order")
    @ColumnInfo(name = "order")
    val order: Int,

    @JsonProperty("span")
    @ColumnInfo(name = "span")
    val span: Int,

    @JsonProperty("preferences")
    @ColumnInfo(name = "preferences")
    @TypeConverters(FeaturePreferencesTypeConverter::class)
    val preferences: Map<String, Any>
)
