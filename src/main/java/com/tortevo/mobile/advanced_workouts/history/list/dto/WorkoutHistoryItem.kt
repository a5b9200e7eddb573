/*
 * Stores one workout history entry as a Room row in workouts_history, keyed by code, with the
 * plan's fields flattened into the same row through the embedded WorkoutPlan.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor; the timestamps
 * are kept as plain strings, not parsed dates.
 */
@Entity(tableName = "workouts_history")
data class WorkoutHistoryItem(
    @PrimaryKey
    @ColumnInfo(name = "code")
    var code: String = "",
    @ColumnInfo(name = "createdAt")
    var createdAt: String = "",
    @ColumnInfo(name = "updatedAt")
    var updatedAt: String = "",
    @ColumnInfo(name = "completedAt")
    var completedAt: String = "",
    @ColumnInfo(name = "timezone")
    var timezone: String = "",
    @ColumnInfo(name = "completedAtWithOffset")
    var completedAtWithOffset: String = "",
    @ColumnInfo(name = "isLocal")
    var isLocal: Boolean = false,
    @Embedded
    var workoutPlan: WorkoutPlan = WorkoutPlan(),
)
