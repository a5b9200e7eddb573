package com.tortevo.mobile.advanced_workouts.details.adapter.model

/** How a screen shows the exercise details: what may be changed and which parts are offered. */
data class ExerciseDetailArguments(
    val isEditable: Boolean = true,
    val isDeletable: Boolean = false,
    val isClickable: Boolean = true,
    val showGoals: Boolean = false,
    val canModifyExerciseEntries: Boolean = false,
    val canShowGuide: Boolean = false,
    val isVerticalOrientation: Boolean = false,
    val isAllExercisesButtonEnabled: Boolean = false
)
