package com.tortevo.mobile.advanced_workouts.track.viewmodel

/** The complete button's text and the share of checked exercises (0..100). */
data class EditExercisesViewModel(
    val buttonText: String,
    val progress: Int
)
