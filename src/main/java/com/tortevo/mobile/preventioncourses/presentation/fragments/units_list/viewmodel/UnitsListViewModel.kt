package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class UnitsListViewModel(
    val isErrorVisible: Boolean,
    val isProgressVisible: Boolean,
    val isContentVisible: Boolean
)
