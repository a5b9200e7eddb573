package com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel

/** The unit details screen (names as activity_unit_details binds them). */
data class UnitDetailsViewModel(
    val name: String,
    val description: String,
    val duration: String,
    val isCompleted: Boolean,
    val isDataVisible: Boolean,
    val isDownloadSummaryVisible: Boolean,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean
)
