package com.tortevo.mobile.advanced_workouts.list.viewmodel

/** State of the exercise list screen. */
data class AdvancedWorkoutsListViewModel(
    val title: String,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isEmptySearchVisible: Boolean,
    val isListVisible: Boolean,
    val isDateVisible: Boolean,
    val dateText: String,
    val timeText: String
)
