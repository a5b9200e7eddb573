package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise opened for editing and whether the user may change it. */
data class AdvancedWorkoutsEditExercisePresenterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isEditable: Boolean
)
