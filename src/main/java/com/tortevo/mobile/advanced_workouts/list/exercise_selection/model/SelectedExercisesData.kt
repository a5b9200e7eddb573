package com.tortevo.mobile.advanced_workouts.list.exercise_selection.model

/** Whether the selected exercises strip shows, and the list's flow type (picks the button text). */
data class SelectedExercisesData(
    val isVisible: Boolean,
    val flowType: Int
)
