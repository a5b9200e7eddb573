package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import kotlinx.parcelize.Parcelize

/** A template with its exercises in screen form. */
@Parcelize
data class TrainingPlanWithExercises(
    val trainingPlan: TrainingPlan = TrainingPlan(),
    val planedExercises: List<AdvancedWorkoutsExercise> = mutableListOf()
) : Parcelable
