package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercises being tracked; the checked ones count as done. */
data class AdvancedWorkoutsTrackConvertAdapterArgs(
    val selectedExercisesData: List<AdvancedWorkoutsExercise>
)
