package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class StartQuizViewModel(
    val description: String?,
    val moduleDuration: String?,
    val moduleImageUrl: String?,
    val isModuleCompleted: Boolean
)
