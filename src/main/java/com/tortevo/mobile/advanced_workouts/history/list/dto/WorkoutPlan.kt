/*
 * Holds the plan summary that WorkoutHistoryItem embeds, so each field becomes a column of the
 * workouts_history table.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

import androidx.room.ColumnInfo

/**
 * Column names carry a workoutPlan prefix so code does not clash with the parent's code column; an
 * absent plan leaves nulls and UNKNOWN.
 */
data class WorkoutPlan(
    @ColumnInfo(name = "workoutPlanCode")
    val code: String? = null,
    @ColumnInfo(name = "workoutPlanLabel")
    val label: String? = null,
    @ColumnInfo(name = "workoutPlanImageUrl")
    val imageUrl: String? = null,
    @ColumnInfo(name = "workoutPlanGroupType")
    val groupType: WorkoutPlanGroupType = WorkoutPlanGroupType.UNKNOWN,
)
