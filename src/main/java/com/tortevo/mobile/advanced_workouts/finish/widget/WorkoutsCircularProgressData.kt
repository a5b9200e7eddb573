package com.tortevo.mobile.advanced_workouts.finish.widget

/** How much of a workout was done: [progress] in percent (0..100) and the exercise counts. */
data class WorkoutsCircularProgressData(
    val progress: Int,
    val completedExercises: Int,
    val totalExercises: Int
)
