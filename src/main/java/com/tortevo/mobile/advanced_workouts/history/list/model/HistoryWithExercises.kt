/*
 * A Room relation result that pairs one workout history row with every exercise row whose
 * historyCode equals that history's code. It totals calories and activity points over those
 * exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * All-default parameters give Kotlin a no-argument constructor.
 */
data class HistoryWithExercises(
    @Embedded var history: WorkoutHistoryItem = WorkoutHistoryItem(),
    @Relation(
        parentColumn = "code",
        entityColumn = "historyCode",
        entity = AdvancedWorkoutsExerciseDatabase::class,
    )
    var completedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
) {
    /**
     * Sums only the loaded exercises, so an empty list gives 0.
     */
    fun getTotalCalories(): Int {
        return completedExercises.sumOf { it.calories }
    }

    fun getTotalActivityPoints(): Int {
        return completedExercises.sumOf { it.activityPoints }
    }
}
