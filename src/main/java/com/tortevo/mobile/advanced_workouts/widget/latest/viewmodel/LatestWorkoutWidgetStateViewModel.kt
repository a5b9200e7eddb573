package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

/** Which part of the latest workouts widget shows (content, progress, empty or error) and its title. */
data class LatestWorkoutWidgetStateViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isTrackWorkoutVisible: Boolean,
    val widgetTitle: String
)
