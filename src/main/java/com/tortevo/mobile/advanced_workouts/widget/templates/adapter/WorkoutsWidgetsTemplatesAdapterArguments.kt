package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/** The templates the widget shows, whether they are being loaded, and whether the widget's intro was handled. */
data class WorkoutsWidgetsTemplatesAdapterArguments(
    val templates: List<TrainingPlanWithExercisesDatabase>,
    val isDataLoading: Boolean,
    val introWasProcessed: Boolean
)
