/*
 * Stores each goal's progress history as one Room row keyed by goalId. The map of string keys to
 * values is stored in one column through GoalProgressHistoryConverter, with a time zone id beside
 * it.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "goal_progress_history")
data class GoalProgressHistory(
    @PrimaryKey
    @ColumnInfo(name = "goalId")
    val goalId: String,

    @ColumnInfo(name = "timeZoneId")
    val timeZoneId: String,

    @ColumnInfo(name = "history")
    @TypeConverters(GoalProgressHistoryConverter::class)
    val history: Map<String, Double>
)
