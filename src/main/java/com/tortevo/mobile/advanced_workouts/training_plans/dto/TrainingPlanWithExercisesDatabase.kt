package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** A stored template with the exercise rows that name it in trainingPlanCode. */
data class TrainingPlanWithExercisesDatabase(
    @Embedded
    val trainingPlan: TrainingPlan = TrainingPlan(),
    @Relation(
        parentColumn = "code",
        entityColumn = "trainingPlanCode",
        entity = AdvancedWorkoutsExerciseDatabase::class
    )
    val planedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
)
