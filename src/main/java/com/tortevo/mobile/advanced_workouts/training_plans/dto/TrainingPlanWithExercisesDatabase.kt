package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import kotlinx.parcelize.Parcelize

/** A stored template with the exercise rows that name it in trainingPlanCode; travels in intent extras. */
@Parcelize
data class TrainingPlanWithExercisesDatabase(
    @Embedded
    val trainingPlan: TrainingPlan = TrainingPlan(),
    @Relation(
        parentColumn = "code",
        entityColumn = "trainingPlanCode",
        entity = AdvancedWorkoutsExerciseDatabase::class
    )
    val planedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
) : Parcelable
