package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class EquipmentItemViewModel(
    val hasDetails: Boolean,
    val primaryLabel: String?,
    val alternativeLabel: String?
)
