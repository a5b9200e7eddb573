package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * The workouts landing screen. Each section (quick actions, the brand's templates under the
 * quick start title, the trainer's templates, the user's own templates) shows when its feature
 * is on; a template section's "see all" shows only when the section has templates. The user's
 * own section stays visible without templates (it then offers "add template" only).
 */
data class AdvancedWorkoutsLandingViewModel(
    val quickActionsTitle: String?,
    val quickActionsVisible: Boolean,
    val quickActions: List<DynamicWorkoutItem>,
    val quickStartTitle: String?,
    val brandTemplatesVisible: Boolean,
    val brandTemplatesListScreenAvailable: Boolean,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val trainerTemplatesTitle: String?,
    val trainerTemplatesVisible: Boolean,
    val trainerTemplatesListScreenAvailable: Boolean,
    val trainerTemplates: List<TrainingPlanWithExercisesDatabase>,
    val myTemplatesTitle: String?,
    val myTemplatesVisible: Boolean,
    val myTemplatesListVisible: Boolean,
    val myTemplatesListScreenAvailable: Boolean,
    val myTemplates: List<TrainingPlanWithExercisesDatabase>
)
