/*
 * State of the selected exercises strip: whether it is shown, and the label of its button.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel

data class SelectedExercisesViewModel(
    val isVisible: Boolean,
    val buttonText: String
)
