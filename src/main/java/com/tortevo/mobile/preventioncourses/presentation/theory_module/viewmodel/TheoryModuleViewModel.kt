package com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class TheoryModuleViewModel(
    val completeButtonVisible: Boolean,
    val nextButtonVisible: Boolean,
    val previousButtonVisible: Boolean,
    val completeButtonText: String?
)
