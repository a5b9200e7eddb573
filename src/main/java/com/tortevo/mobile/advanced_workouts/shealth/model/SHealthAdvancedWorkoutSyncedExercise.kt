/*
 * Room entity with one row per synced workout, keyed by its unique code, holding the creation
 * time, the sync state string and the uuid. It implements ISHealthWorkoutForSync by returning
 * these fields directly, so they can be read through that interface.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync

@Entity(tableName = "shealth_synced_exercises")
data class SHealthAdvancedWorkoutSyncedExercise(
        @PrimaryKey
        @ColumnInfo(name = "exerciseUniqueCode")
        var exerciseUniqueCode: String,
        @ColumnInfo(name = "exerciseCreatedAt")
        var exerciseCreatedAt: Long,
        @ColumnInfo(name = "syncState")
        var syncState: String,
        @ColumnInfo(name = "sHealthUuid")
        var sHealthUuid: String
) : ISHealthWorkoutForSync {
    override val workoutDbId: String
        get() = exerciseUniqueCode

    override val workoutStartDate: Long
        get() = exerciseCreatedAt

    override val workoutSHealthUuid: String
        get() = sHealthUuid
}
