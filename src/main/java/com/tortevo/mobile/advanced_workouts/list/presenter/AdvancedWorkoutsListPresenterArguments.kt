package com.tortevo.mobile.advanced_workouts.list.presenter

/** The list's flow type, the library filter to start with (null: all) and the workout's track time. */
data class AdvancedWorkoutsListPresenterArguments(
    val flowType: Int,
    val preselectedLibraryCode: String?,
    val workoutTrackTime: Long
)
