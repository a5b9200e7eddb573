/*
 * Defines one goal record that serves both as a Room row in table goals and as a Jackson-mapped
 * JSON object, each property carrying matching column and JSON names. Non-primitive fields go
 * through type converters: GoalType and GoalProgressState through their own nested converters,
 * MetricSet through MetricSetRoomTypeConverters. Every property has a default, so a Goal can be
 * built with any values missing.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.converter.MetricSetRoomTypeConverters
import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * The primary key is id alone, so two Goals with the same id map to the same row. The only
 * nullable field is progressState, which is null when not given. measurementUnit defaults to
 * IMPERIAL and type to GoalType.NA. Numeric fields and timestamps default to zero.
 */
@Entity(tableName = "goals", primaryKeys = ["id"])
data class Goal(
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String = "",

    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String = "",

    @ColumnInfo(name = "type")
    @JsonProperty("type")
    @TypeConverters(GoalType.TypeConverters::class)
    val type: GoalType = GoalType.NA,

    @ColumnInfo(name = "measurementUnit")
    @JsonProperty("measurementUnit")
    @TypeConverters(MetricSetRoomTypeConverters::class)
    val measurementUnit: MetricSet = MetricSet.IMPERIAL,

    @ColumnInfo(name = "targetAmount")
    @JsonProperty("targetAmount")
    val targetAmount: Double = 0.0,

    @ColumnInfo(name = "remainingDays")
    @JsonProperty("remainingDays")
    val remainingDays: Int = 0,

    @ColumnInfo(name = "totalDays")
    @JsonProperty("totalDays")
    val totalDays: Int = 0,

    @ColumnInfo(name = "totalWorkoutUnit")
    @JsonProperty("totalWorkoutUnit")
    val totalWorkoutUnit: Double = 0.0,

    @ColumnInfo(name = "progressState")
    @JsonProperty("progressState")
    @TypeConverters(GoalProgressState.TypeConverters::class)
    val progressState: GoalProgressState? = null,

    @ColumnInfo(name = "percentCompleted")
    @JsonProperty("percentCompleted")
    val percentCompleted: Int = 0,

    @ColumnInfo(name = "percentAchieved")
    @JsonProperty("percentAchieved")
    val percentAchieved: Int = 0,

    @ColumnInfo(name = "createdTimeUtc")
    @JsonProperty("createdTimeUtc")
    val createdTimeUtc: Long = 0L,

    @ColumnInfo(name = "completedTimeUtc")
    @JsonProperty("completedTimeUtc")
    val completedTimeUtc: Long = 0L,

    @ColumnInfo(name = "startDate")
    @JsonProperty("startDate")
    val startDate: Long = 0L,

    @ColumnInfo(name = "totalWorkouts")
    @JsonProperty("totalWorkouts")
    val totalWorkouts: Int = 0
)
