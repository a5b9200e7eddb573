package com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel

/** One row of the units preview: "Unit N", the unit's name and its formatted duration. */
data class UnitPreviewListItemViewModel(
    val title: String,
    val name: String,
    val duration: String
)
