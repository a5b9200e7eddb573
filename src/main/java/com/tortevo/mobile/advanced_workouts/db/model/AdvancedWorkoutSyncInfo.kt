/*
 * Room row that holds a pending sync job: the workout's serialized DTO, the worker name, and a
 * WorkType code for the operation. With workoutCode as the primary key, the table holds at most
 * one job per workout.
 */
package com.tortevo.mobile.advanced_workouts.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The column names are fixed explicitly, so renaming the Kotlin properties leaves the table schema
 * unchanged.
 */
@Entity(tableName = "advanced_workouts_sync_info", primaryKeys = ["workoutCode"])
data class AdvancedWorkoutSyncInfo(
        @ColumnInfo(name = "workoutCode")
        val workoutCode: String,
        @ColumnInfo(name = "serializedDto")
        val serializedWorkoutDto: String,
        @ColumnInfo(name = "workerName")
        val workerName: String,
        @ColumnInfo(name = "workerType") @WorkType
        val workerType: Int
)
