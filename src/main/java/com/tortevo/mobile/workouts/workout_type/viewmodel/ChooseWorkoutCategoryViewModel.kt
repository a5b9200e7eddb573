package com.tortevo.mobile.workouts.workout_type.viewmodel

/** One workout category row: its localized name. */
data class ChooseWorkoutCategoryViewModel(
    val title: String?
)
