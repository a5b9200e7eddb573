package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class VideoModuleViewModel(
    val isEquipmentVisible: Boolean,
    val description: String?,
    val completeButtonText: String?,
    val duration: String?,
    val isCompleted: Boolean
)
