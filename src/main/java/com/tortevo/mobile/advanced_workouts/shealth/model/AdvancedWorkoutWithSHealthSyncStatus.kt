/*
 * Joined row pairing a workout with its sync record, where Room fills both embedded objects from
 * one result row.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.Embedded
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class AdvancedWorkoutWithSHealthSyncStatus(
        @Embedded var workout: AdvancedWorkoutsExerciseDatabase,
        @Embedded var sHealthSyncStatus: SHealthAdvancedWorkoutSyncedExercise
)
