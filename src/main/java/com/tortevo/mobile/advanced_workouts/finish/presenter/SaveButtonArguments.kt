package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/** The template the workout was started from and whether the library holds eGym exercises. */
data class SaveButtonArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val hasEGymExercises: Boolean
)
