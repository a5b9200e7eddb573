package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/** The template shown and whether the user may edit or delete it. */
data class TrainingPlansDetailsDataAdapterArguments(
    val trainingPlansWithExercises: TrainingPlanWithExercises?,
    val isEditable: Boolean,
    val isDeletable: Boolean
)
