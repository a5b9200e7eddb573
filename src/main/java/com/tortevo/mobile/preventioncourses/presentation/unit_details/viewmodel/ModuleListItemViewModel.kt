package com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel

/** One module row of a unit: name, duration text, image and whether it is completed. */
data class ModuleListItemViewModel(
    val name: String,
    val duration: String,
    val imageUrl: String?,
    val isCompleted: Boolean
)
